/*
 * Provides twenty-eight static methods, printName1 to printName28, that each print one identical
 * fixed literal followed by a line separator to standard output. None reads or writes a field, so
 * calls are independent of each other and of their order. The numeric suffix never changes what is
 * printed.
 */
package cn.talrolor.make.demo6;

public class NamePrinter {
	/**
	 * Output goes through System.out, so replacing that stream with System.setOut before the call
	 * redirects this line, for example into a buffer that a test can inspect.
	 */
	public static void printName1(String[] args) {
		// On Android, text written to System.out is forwarded to logcat rather than shown on any
		// screen.
		System.out.println("Luolug52804");
	}

	public static void printName2(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName3(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName4(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName5(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName6(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName7(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName8(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName9(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName10(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName11(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName12(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName13(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName14(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName15(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName16(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName17(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName18(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName19(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName20(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName21(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName22(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName23(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName24(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName25(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName26(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName27(String[] args) {
		System.out.println("Luolug52804");
	}

	public static void printName28(String[] args) {
		// Final method of the twenty-eight; it prints exactly what printName1 prints, so a caller
		// can swap one for the other without any change in output.
		System.out.println("Luolug52804");
	}
}
