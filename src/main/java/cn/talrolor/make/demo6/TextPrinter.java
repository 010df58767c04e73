/*
 * Offers eighteen static methods, printText1 to printText18, that each print one identical fixed
 * literal plus a line separator to standard output. With no fields and no calls between them, they
 * share no state and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class TextPrinter {
	/**
	 * Runs without a TextPrinter instance and returns after the line is handed to System.out; a
	 * failed write only sets that stream's error flag.
	 */
	public static void printText1(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText2(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText3(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText4(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText5(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText6(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText7(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText8(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText9(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText10(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText11(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText12(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText13(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText14(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText15(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText16(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText17(String[] args) {
		System.out.println("Ochoap37675");
	}

	public static void printText18(String[] args) {
		// Same output as printText1, so which of the eighteen is called never changes the result.
		System.out.println("Ochoap37675");
	}
}
