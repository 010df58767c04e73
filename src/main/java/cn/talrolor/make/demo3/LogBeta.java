/*
 * Prints one fixed line to standard output through twenty-nine static methods that all share one
 * literal and no fields. A call has no effect other than the write, so callers may use any method,
 * in any order and as often as needed, and get the same line each time.
 */
package cn.talrolor.make.demo3;

public class LogBeta {

	/**
	 * The signature matches main, but the launcher looks only for a method named main, so this
	 * class can't be started directly; args has no effect on the printed text, even when null.
	 */
	public static void printName01(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName02(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName03(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName04(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName05(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName06(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName07(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName08(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName09(String[] args) {
		System.out.println("Vxtspu40887");
	}

	/**
	 * The line goes to whatever System.out is at the moment of the call, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printName10(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName11(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName12(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName13(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName14(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName15(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName16(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName17(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName18(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName19(String[] args) {
		System.out.println("Vxtspu40887");
	}

	/**
	 * Every method here prints the same literal, so the output alone doesn't show which method
	 * ran.
	 */
	public static void printName20(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName21(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName22(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName23(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName24(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName25(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName26(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName27(String[] args) {
		System.out.println("Vxtspu40887");
	}

	public static void printName28(String[] args) {
		System.out.println("Vxtspu40887");
	}

	/**
	 * println writes the text and then the line separator, one line per call, with nothing kept
	 * between calls.
	 */
	public static void printName29(String[] args) {
		System.out.println("Vxtspu40887");
	}

}
