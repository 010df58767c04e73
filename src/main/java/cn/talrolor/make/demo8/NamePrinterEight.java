/*
 * Holds twenty static methods, printName1 to printName20, each writing the same fixed text on its
 * own line to standard output and returning nothing. The class has no fields and no method reads
 * its argument, so the methods are independent: call order, repetition and threads do not change
 * what is printed. Output goes wherever System.out points, so System.setOut can redirect it, for
 * example to capture it in a test.
 */
package cn.talrolor.make.demo8;

public class NamePrinterEight {
	/**
	 * The literal is a compile-time constant, so every call prints the same characters. A null or
	 * empty str array is fine, because it is never touched.
	 */
	public static void printName1(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName2(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName3(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName4(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName5(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName6(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName7(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName8(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName9(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName10(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName11(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName12(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName13(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName14(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName15(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName16(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName17(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName18(String[] str) {
		System.out.println("Jgdboe84089");
	}

	public static void printName19(String[] str) {
		System.out.println("Jgdboe84089");
	}

	/**
	 * Last of the twenty methods. Adding printName21 needs only another copy of this body, because
	 * nothing here counts these methods or looks them up.
	 */
	public static void printName20(String[] str) {
		System.out.println("Jgdboe84089");
	}
}
