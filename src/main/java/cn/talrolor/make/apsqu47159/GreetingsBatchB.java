/*
 * Each of the 45 static methods in GreetingsBatchB prints one fixed line to System.out and
 * returns, sharing no state and calling nothing else, so any order or number of calls just adds
 * one line per call. The literal differs from those in the other Greetings classes here, so the
 * printed text shows which class ran but not which of its methods.
 */
package cn.talrolor.make.apsqu47159;

/**
 * Every method body is the same single statement, so a change to the printed text must be made in
 * each of the 45 methods to keep their output alike.
 */
public class GreetingsBatchB {

	/**
	 * Being static, this is called as GreetingsBatchB.printGreeting01(...) with no instance; the
	 * array may be null because the body never touches it.
	 */
	public static void printGreeting01(String[] args) {
		// The literal is a compile-time constant, so all 45 occurrences refer to one interned
		// String instance and no new string is built per call.
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting02(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting03(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting04(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting05(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting06(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting07(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting08(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting09(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting10(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting11(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting12(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting13(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting14(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	/**
	 * Each call writes exactly one line, so calling this method 15 times yields 15 identical
	 * lines; no counter or flag suppresses repeats.
	 */
	public static void printGreeting15(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting16(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting17(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting18(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting19(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting20(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting21(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting22(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting23(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting24(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting25(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting26(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting27(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting28(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting29(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting30(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting31(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting32(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting33(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting34(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting35(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting36(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting37(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting38(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting39(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting40(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting41(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting42(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting43(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting44(String[] args) {
		System.out.println("Pjhhvu47988");
	}

	public static void printGreeting45(String[] args) {
		// The write uses PrintStream.println, which sets an internal error flag instead of
		// throwing when output fails, so callers see no exception and must call
		// System.out.checkError() if they need to know.
		System.out.println("Pjhhvu47988");
	}
}
