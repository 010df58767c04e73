/*
 * Offers public static methods that each print the literal Yqrktd81510 on its own line. They
 * ignore their argument and keep no state, so any order of calls gives the same output.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC2 {
	/**
	 * A null args array is accepted, because the body never touches it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Yqrktd81510");
	}

	public static void printName02(String[] args) {
		System.out.println("Yqrktd81510");
	}

	public static void printName03(String[] args) {
		System.out.println("Yqrktd81510");
	}

	public static void printName04(String[] args) {
		System.out.println("Yqrktd81510");
	}

	public static void printName05(String[] args) {
		System.out.println("Yqrktd81510");
	}

	public static void printName06(String[] args) {
		System.out.println("Yqrktd81510");
	}

	public static void printName07(String[] args) {
		System.out.println("Yqrktd81510");
	}

	public static void printName08(String[] args) {
		System.out.println("Yqrktd81510");
	}

	public static void printName09(String[] args) {
		System.out.println("Yqrktd81510");
	}

	public static void printName10(String[] args) {
		System.out.println("Yqrktd81510");
	}

	public static void printName11(String[] args) {
		System.out.println("Yqrktd81510");
	}

	/**
	 * Returns nothing; writing the line to System.out is its whole effect.
	 */
	public static void printName12(String[] args) {
		System.out.println("Yqrktd81510");
	}
}
