/*
 * Holds static, stateless methods that each write one fixed literal line to standard output, and
 * every method here writes the same literal. None of them reads its String[] parameter, returns a
 * value or touches a field. They therefore share no state and can be called in any order, any
 * number of times, without an instance. The parameter list matches a main method, but the java
 * launcher starts only a method named main, so these run only when code calls them directly.
 */
package cn.talrolor.make.greeting;

public class BatchPrinter {

	/**
	 * Because args is never read, passing null or an empty array behaves the same as passing real
	 * arguments: the same line is printed and nothing is thrown.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Hqskgx16238");
	}

	/**
	 * println writes the text and then the line separator. PrintStream does not throw IOException,
	 * so a failed write shows up only through System.out.checkError().
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Hqskgx16238");
	}

	/**
	 * Output goes to whatever stream System.setOut last installed, so a test can capture these
	 * lines by swapping System.out before the call.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Hqskgx16238");
	}

	/**
	 * On Android, System.out output is routed to the system log under the tag System.out rather
	 * than to a console.
	 */
	public static void printMessage36(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage37(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage38(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage39(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage40(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage41(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage42(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage43(String[] args) {
		System.out.println("Hqskgx16238");
	}

	public static void printMessage44(String[] args) {
		System.out.println("Hqskgx16238");
	}

	/**
	 * Identical string literals refer to one interned String instance, so every method here prints
	 * the same object. Editing this literal changes only this method's output.
	 */
	public static void printMessage45(String[] args) {
		System.out.println("Hqskgx16238");
	}
}
