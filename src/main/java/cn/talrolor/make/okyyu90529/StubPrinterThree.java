/*
 * Twenty-two static methods each print the fixed text Mffcof82622 and a line separator to
 * System.out. They keep no state, ignore their args arrays and do not call each other, so any call
 * order gives the same lines.
 */
package cn.talrolor.make.okyyu90529;

public class StubPrinterThree {

	/**
	 * A null or empty args array is accepted, because the parameter is never used. Each call
	 * writes one line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mffcof82622");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Mffcof82622");
	}

	/**
	 * This is the last of the twenty-two. Like the others, it reports no write failure to its
	 * caller.
	 */
	public static void printMessage22(String[] args) {
		System.out.println("Mffcof82622");
	}

}
