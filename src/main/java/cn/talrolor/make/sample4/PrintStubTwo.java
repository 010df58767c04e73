/*
 * Forty-four static methods, printLabel1 through printLabel44, print one shared literal to
 * System.out, one line per call. None of them reads its String array or returns anything, and the
 * class holds no fields, so calls share no state and may be made in any order or repeated freely.
 * Whichever method is chosen, the console receives the same text. That literal differs from those
 * printed by PrintStubOne through PrintStubEight, so the line shows this class was reached.
 */
package cn.talrolor.make.sample4;

/**
 * Declares no constructor or fields; the default public constructor can create an instance, but
 * static calls through the class name need none.
 */
public class PrintStubTwo {
	/**
	 * The array argument has no effect: printLabel1(null), printLabel1(new String[0]) and
	 * printLabel1(new String[]{"a", "b"}) all print the same line and return normally.
	 */
	public static void printLabel1(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel2(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel3(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel4(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel5(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel6(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel7(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel8(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel9(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	/**
	 * println appends the platform line separator, so every call contributes exactly one full
	 * line; four calls give four lines of the same text.
	 */
	public static void printLabel10(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel11(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel12(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel13(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel14(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel15(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel16(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel17(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel18(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel19(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	/**
	 * Writes to the stream held by System.out at call time; a stream installed earlier with
	 * System.setOut captures this output instead of the console.
	 */
	public static void printLabel20(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel21(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel22(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel23(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel24(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel25(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel26(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel27(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel28(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel29(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	/**
	 * Same text as printLabel1 and printLabel44; the number in the method name never appears in
	 * the output.
	 */
	public static void printLabel30(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel31(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel32(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel33(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel34(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel35(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel36(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel37(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel38(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel39(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel40(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel41(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel42(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	public static void printLabel43(String[] strarray) {
		System.out.println("Jajltu49307");
	}

	/**
	 * Highest-numbered of the forty-four methods; an added printLabel45 would keep the class
	 * uniform only if it printed this same literal.
	 */
	public static void printLabel44(String[] strarray) {
		System.out.println("Jajltu49307");
	}
}
