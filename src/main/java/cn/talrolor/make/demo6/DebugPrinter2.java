/*
 * Thirty-seven static methods each print the same fixed line to standard output and ignore their
 * String array argument. DebugPrinter2 keeps no state, and the methods don't depend on one
 * another, so call order and repetition don't matter; three calls give three identical lines.
 * Because the literal differs from the one in the other printer classes, it is the text, not the
 * method name, that shows which class produced a given line of output.
 */
package cn.talrolor.make.demo6;

/**
 * Used only through its static methods; it has no fields to set up before use.
 */
public class DebugPrinter2 {
	/**
	 * The argument is ignored, so null, empty and non-empty arrays all give the same single line.
	 */
	public static void printRow01(String[] debug) {
		// Each call ends its output with a line separator, so repeated calls stack up as separate
		// lines.
		System.out.println("Kxxule59018");
	}
	public static void printRow02(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow03(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow04(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow05(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow06(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow07(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow08(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow09(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow10(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow11(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow12(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow13(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow14(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow15(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow16(String[] debug) {
		System.out.println("Kxxule59018");
	}
	/**
	 * Independent of every other method here; it can run before or after any of them with no
	 * change in output.
	 */
	public static void printRow17(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow18(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow19(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow20(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow21(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow22(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow23(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow24(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow25(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow26(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow27(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow28(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow29(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow30(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow31(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow32(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow33(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow34(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow35(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow36(String[] debug) {
		System.out.println("Kxxule59018");
	}
	public static void printRow37(String[] debug) {
		// Last of the set; nothing in the class depends on how many methods there are.
		System.out.println("Kxxule59018");
	}
}
