/*
 * Groups static methods that each write the same fixed literal line to standard output. None of
 * them reads its argument, returns a value or keeps state. Calls are therefore independent of one
 * another and need no instance, and their only effect is the printed line.
 */
package cn.talrolor.make.greeting;

public class LabelPrinter {

	/**
	 * args is never dereferenced, so a null array does not cause a NullPointerException here.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Jicasb30546");
	}

	/**
	 * Where the output lands depends on System.out at call time. Replacing it with System.setOut
	 * redirects these lines, which is how a test can capture them.
	 */
	public static void printMessage12(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Jicasb30546");
	}

	/**
	 * The String[] parameter mirrors a main signature, but the java launcher starts only a method
	 * named main, so this runs only when called directly.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Jicasb30546");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Jicasb30546");
	}

	/**
	 * A failed write to System.out raises no exception here. PrintStream records it in a flag that
	 * System.out.checkError() reports.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Jicasb30546");
	}
}
