/*
 * Holds 24 static methods, printOwnName01 through printOwnName24, and each one writes the same
 * fixed string literal to System.out and returns. None of them reads its args parameter or touches
 * any field, so there is no shared state. No call order is needed either: any method can be called
 * alone, in any order, as often as wanted.
 */
package cn.talrolor.make.greeting;

public class EchoPrinterA2 {
	/**
	 * The args parameter is never read, so a null or empty array is accepted and changes nothing;
	 * the method's only effect is one printed line.
	 */
	public static void printOwnName01(String[] args) {
		// println adds the line separator after the literal, so output from back-to-back calls
		// lands on separate lines.
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Kwfgpl18856");
	}

	/**
	 * Calls are independent and nothing is buffered or deduplicated: calling printOwnName01 and
	 * then printOwnName24 prints the literal twice, once per call.
	 */
	public static void printOwnName24(String[] args) {
		System.out.println("Kwfgpl18856");
	}
}
