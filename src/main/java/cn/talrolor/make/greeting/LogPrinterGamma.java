/*
 * Declares 17 static methods, suffixed 01 to 17, that each print "Napklj385" and a line separator
 * to standard output. None reads its argument or any state, so results do not depend on call
 * order.
 */
package cn.talrolor.make.greeting;

public class LogPrinterGamma {
	
	/**
	 * A null args array is accepted because the parameter is never dereferenced.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine16(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine15(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine13(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine10(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine03(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine04(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine09(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine08(String[] args) {
		System.out.println("Napklj385");
	}

	/**
	 * Output lands wherever System.out points at the moment of the call.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine06(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine17(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine12(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine07(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine05(String[] args) {
		System.out.println("Napklj385");
	}

	public static void printLine02(String[] args) {
		System.out.println("Napklj385");
	}

	/**
	 * This method is declared last though numbered 14; the order of declarations has no effect on
	 * which text is printed.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Napklj385");
	}

}
