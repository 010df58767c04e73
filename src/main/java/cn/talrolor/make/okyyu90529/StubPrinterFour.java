/*
 * Thirty-five static methods each print the fixed text Mgdnll41289 and a line separator to
 * System.out. None of them reads its args array, keeps state or calls another method, so callers
 * may use any of them in any order and get the same single line each time.
 */
package cn.talrolor.make.okyyu90529;

/**
 * The class has only static methods and no fields, so creating an instance adds nothing to what
 * the static calls do.
 */
public class StubPrinterFour {

	/**
	 * Because args is never touched, a null or empty array is accepted and the output does not
	 * change.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mgdnll41289");
	}

	/**
	 * The text goes through the String overload of println unchanged. No formatting is applied, so
	 * characters such as percent signs would print literally.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mgdnll41289");
	}

	/**
	 * A failed write to System.out does not reach this method. PrintStream records the failure in
	 * a flag that checkError() reports.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Mgdnll41289");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Mgdnll41289");
	}

	/**
	 * This is the last of the thirty-five. Each call adds exactly one line to the output.
	 */
	public static void printMessage35(String[] args) {
		System.out.println("Mgdnll41289");
	}

}
