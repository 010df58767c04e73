/*
 * Every method prints one constant line to standard output and ignores its argument; none keeps
 * state, so call order does not matter and repeated calls repeat the line. The printed text
 * differs from that of the other helper classes in this package, so the output shows which class
 * was invoked but not which method.
 */
package cn.talrolor.make.apsqu47159;

/**
 * 打印最简
 */
public class PrintHelperFour {
	/**
	 * The String array parameter is unused, so null is accepted without a NullPointerException.
	 */
	public static void printName01(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName02(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName03(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName04(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName05(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName06(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName07(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName08(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName09(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName10(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName11(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName12(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName13(String[] args) {
		System.out.println("Tcnilu22565");
	}
	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which System.out.checkError() reports.
	 */
	public static void printName14(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName15(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName16(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName17(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName18(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName19(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName20(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName21(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName22(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName23(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName24(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName25(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName26(String[] args) {
		System.out.println("Tcnilu22565");
	}
	public static void printName27(String[] args) {
		System.out.println("Tcnilu22565");
	}
	/**
	 * Same body as every other method here; renaming or removing one changes nothing for the
	 * others.
	 */
	public static void printName28(String[] args) {
		System.out.println("Tcnilu22565");
	}
	
}
