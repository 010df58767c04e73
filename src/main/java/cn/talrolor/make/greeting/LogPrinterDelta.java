/*
 * Declares 27 static methods, suffixed 01 to 27, whose only action is to print "Nehfdh25437" and a
 * line separator to standard output. The String[] parameter is never read. No state is kept, so
 * repeated calls each produce one more identical line.
 */
package cn.talrolor.make.greeting;

public class LogPrinterDelta {
	
	/**
	 * A null args array is accepted because the parameter is never dereferenced.
	 */
	public static void printLine02(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine22(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine24(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine18(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine01(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine05(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine25(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine13(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine15(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine08(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine06(String[] args) {
		System.out.println("Nehfdh25437");
	}

	/**
	 * A second method with this name and a String[] parameter would not compile, while a different
	 * parameter list would add an overload.
	 */
	public static void printLine09(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine20(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine17(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine14(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine21(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine16(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine26(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine19(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine12(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine07(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine11(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine04(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine10(String[] args) {
		System.out.println("Nehfdh25437");
	}

	/**
	 * Suffix 27 is the highest here, and the text matches every sibling, so the output does not
	 * reveal which method ran.
	 */
	public static void printLine27(String[] args) {
		System.out.println("Nehfdh25437");
	}

	public static void printLine23(String[] args) {
		System.out.println("Nehfdh25437");
	}

	/**
	 * System.setOut before the call redirects where this line is written.
	 */
	public static void printLine03(String[] args) {
		System.out.println("Nehfdh25437");
	}

}
