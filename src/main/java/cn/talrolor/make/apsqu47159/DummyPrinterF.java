/*
 * Twenty-four static methods, each printing the same fixed string literal and a line separator to
 * standard output. They share no state, so the order and number of calls do not matter.
 */
package cn.talrolor.make.apsqu47159;

public class DummyPrinterF {

	/**
	 * args is never read, so a null or empty array gives the same output as any other.
	 */
	public static void printLine01(String[] args) {
		// println ends the text with System.lineSeparator(), so the line ending depends on the
		// platform.
		System.out.println("Fmheta77089");
	}

	public static void printLine02(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine03(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine04(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine05(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine06(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine07(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine08(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine09(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine10(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine11(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine12(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine13(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine14(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine15(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine16(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine17(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine18(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine19(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine20(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine21(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine22(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine23(String[] args) {
		System.out.println("Fmheta77089");
	}

	public static void printLine24(String[] args) {
		// Last of the twenty-four, with the same body as printLine01; changing the text means
		// editing each method.
		System.out.println("Fmheta77089");
	}
}
