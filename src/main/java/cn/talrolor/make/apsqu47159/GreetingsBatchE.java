/*
 * Each of the 38 static methods of GreetingsBatchE prints one fixed line to System.out and returns
 * nothing. There are no fields, so the methods share no state and can be called in any order or
 * from any thread without changing each other's output.
 */
package cn.talrolor.make.apsqu47159;

/**
 * Because all members are static, the implicit public constructor is never needed to use the
 * class.
 */
public class GreetingsBatchE {

	/**
	 * The args array is never indexed or checked, so null, empty or long arrays all give the same
	 * single line.
	 */
	public static void printGreeting01(String[] args) {
		// The literal is identical in every method of this class, so output alone cannot show
		// which of the 38 methods ran.
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	/**
	 * Calling this method and then printGreeting16 prints the same text twice on two lines, since
	 * each println ends its own line.
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting29(String[] args) {
		// If System.out was replaced by System.setOut, the line goes to the replacement stream
		// rather than the console.
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Ptkxiu37036");
	}

	public static void printGreeting38(String[] args) {
		// A write failure inside PrintStream raises no exception; it is recorded for
		// System.out.checkError(), so this method returns normally even if nothing was written.
		System.out.println("Ptkxiu37036");
	}
}
