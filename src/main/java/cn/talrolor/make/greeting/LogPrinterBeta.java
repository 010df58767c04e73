/*
 * Declares 38 static methods, suffixed 01 to 38 with none repeated, that each print "Molfbo69983"
 * followed by a line separator to standard output. They read no argument and share no state. Any
 * of them can be called in any order, any number of times, with the same effect.
 */
package cn.talrolor.make.greeting;

/**
 * Every member is static, so the implicit public constructor produces instances that no method
 * here uses.
 */
public class LogPrinterBeta {
	
	/**
	 * The parameter is ignored; null, empty and filled arrays all print the same line.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine09(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine16(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine23(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine10(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine08(String[] args) {
		System.out.println("Molfbo69983");
	}

	/**
	 * Declaration order in the file does not follow the suffixes, and reordering the methods
	 * changes nothing at run time.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine11(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine01(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine34(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine29(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine24(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine31(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine07(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine06(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine28(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine17(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine35(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine21(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine20(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine19(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine02(String[] args) {
		System.out.println("Molfbo69983");
	}

	/**
	 * The signature has the shape of an entry point, but the launcher only starts a method named
	 * main. This method runs only when other code calls it by name.
	 */
	public static void printLine33(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine22(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine05(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine12(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine13(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine04(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine30(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine14(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine26(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine36(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine15(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine27(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine03(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine37(String[] args) {
		System.out.println("Molfbo69983");
	}

	public static void printLine38(String[] args) {
		System.out.println("Molfbo69983");
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so an earlier System.setOut sends
	 * this line elsewhere.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Molfbo69983");
	}

}
