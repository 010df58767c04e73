/*
 * Prints one fixed line to System.out from any of forty-two static methods, printLabel1 through
 * printLabel42, all printing the same literal. Which method a caller picks changes nothing in the
 * output. No method reads its String array, returns a value or touches any state other than the
 * standard output stream, so calls need no setup and may come in any order. The literal differs
 * from those printed by PrintStubOne, Two, Three, Four, Six, Seven and Eight, so the console line
 * shows that this class handled the call.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; because every
 * member is static, an instance would carry nothing and calls go through the class name.
 */
public class PrintStubFive {
	/**
	 * Output does not depend on the argument: printLabel1(null), printLabel1(new String[0]) and
	 * printLabel1(new String[]{"x"}) each print the same single line and return normally.
	 */
	public static void printLabel1(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel2(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel3(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel4(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel5(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel6(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel7(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel8(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel9(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	/**
	 * println ends the text with the platform line separator, so each call adds exactly one line;
	 * ten calls in a row yield ten identical lines.
	 */
	public static void printLabel10(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel11(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel12(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel13(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel14(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel15(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel16(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel17(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel18(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel19(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel20(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	/**
	 * Writes to whatever stream System.out holds at call time, so a stream installed with
	 * System.setOut before the call receives this line instead of the console.
	 */
	public static void printLabel21(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel22(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel23(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel24(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel25(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel26(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel27(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel28(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel29(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel30(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel31(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	/**
	 * Nothing is returned and nothing is stored, so calling this twice has the same effect as
	 * calling printLabel1 twice.
	 */
	public static void printLabel32(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel33(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel34(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel35(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel36(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel37(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel38(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel39(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel40(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	public static void printLabel41(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

	/**
	 * Highest-numbered method in the class; an added printLabel43 would keep the class uniform
	 * only if it printed this same literal.
	 */
	public static void printLabel42(String[] strarray) {
		System.out.println("Jrqiua47338");
	}

}
