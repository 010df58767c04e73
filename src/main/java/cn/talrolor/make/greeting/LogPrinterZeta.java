/*
 * Declares 25 static methods, suffixed 01 to 25, that each write "Quthfw56787" and a line
 * separator to standard output. Every method ignores its String[] argument and keeps no state, so
 * calls are independent of one another and of any instance.
 */
package cn.talrolor.make.greeting;

public class LogPrinterZeta {
	
	/**
	 * Behavior is the same for null, empty or populated args, since the parameter is never read.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine02(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine24(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine07(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine21(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine16(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine22(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine04(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine10(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine19(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine18(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine23(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine09(String[] args) {
		System.out.println("Quthfw56787");
	}

	/**
	 * Only a method named main is started by the launcher, so despite its entry-point shape this
	 * runs only when called directly.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine17(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine20(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine12(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine15(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine13(String[] args) {
		System.out.println("Quthfw56787");
	}

	/**
	 * Because the text is fixed for the whole class, this method's output cannot be told apart
	 * from that of its 24 siblings.
	 */
	public static void printLine06(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine03(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine01(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine05(String[] args) {
		System.out.println("Quthfw56787");
	}

	public static void printLine11(String[] args) {
		System.out.println("Quthfw56787");
	}

	/**
	 * System.setOut before the call redirects where this line goes.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Quthfw56787");
	}

}
