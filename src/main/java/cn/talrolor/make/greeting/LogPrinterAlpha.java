/*
 * Holds 20 static methods that each write the fixed text "Mnbmxk49179" and a line separator to
 * standard output, ignoring their argument. Every method here prints that same text, which differs
 * from the text of the other LogPrinter classes. A printed line therefore shows the class but not
 * the method.
 */
package cn.talrolor.make.greeting;

public class LogPrinterAlpha {
	
	/**
	 * The suffixes are not an unbroken run: there is no printLine08 and none from 21 to 25, and 26
	 * is the highest.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine15(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine09(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine16(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine14(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine03(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine19(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine05(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine11(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine12(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine17(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine01(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine06(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine04(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine13(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine18(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine02(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine26(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	public static void printLine10(String[] args) {
		System.out.println("Mnbmxk49179");
	}

	/**
	 * args is never dereferenced, so passing null gives the same output as any array.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Mnbmxk49179");
	}

}
