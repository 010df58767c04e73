/*
 * Twenty-eight static methods each print the fixed text Mtjpce41104 and a line separator to
 * System.out. No field exists, no method calls another and none reads its args array. Any number
 * of calls in any order simply writes that many identical lines.
 */
package cn.talrolor.make.okyyu90529;

/**
 * The class declares only static methods, so an instance created through the implicit constructor
 * has no state of its own.
 */
public class StubPrinterSix {

	/**
	 * Passing null as args does not throw, since the array is never dereferenced. One call
	 * produces exactly one line of output.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mtjpce41104");
	}

	/**
	 * The String overload of println is used, so the text is written verbatim. Write errors are
	 * recorded only in the stream's error flag, which System.out.checkError() reports, and are not
	 * thrown.
	 */
	public static void printMessage13(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Mtjpce41104");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Mtjpce41104");
	}

	/**
	 * This is the last of the twenty-eight. It returns nothing, so the printed line is its whole
	 * effect.
	 */
	public static void printMessage28(String[] args) {
		System.out.println("Mtjpce41104");
	}

}
