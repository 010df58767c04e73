/*
 * Declares twenty-four static methods covering every name from printName1 to printName24, each
 * printing one fixed line to standard output. They are declared out of numeric order, which has no
 * effect, because Java resolves calls by name and signature, not by position. No method reads its
 * argument or any field, so results do not depend on call order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo {

	/**
	 * Ignores str, so null or any array prints the same single line.
	 */
	public static void printName1(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName3(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName6(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName10(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName17(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName19(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName22(String[] str) {
		System.out.println("Gpownm13501");
	}

	/**
	 * printName2 sits after printName22 in the source, so search by name rather than scanning in
	 * order. Adding a second method with this name and signature would not compile.
	 */
	public static void printName2(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName4(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName5(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName7(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName8(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName9(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName11(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName12(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName13(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName14(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName15(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName16(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName18(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName20(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName21(String[] str) {
		System.out.println("Gpownm13501");
	}

	public static void printName23(String[] str) {
		System.out.println("Gpownm13501");
	}

	/**
	 * Highest number; the set from 1 to 24 has no gaps, even though the declaration order jumps.
	 */
	public static void printName24(String[] str) {
		System.out.println("Gpownm13501");
	}
}
