/*
 * Thirty-seven static methods each print the same fixed text, Mnneyu15572, and a line separator to
 * System.out. There is no field or shared state, the methods never call one another, and no call
 * order is required. Every one of them ignores its args array.
 */
package cn.talrolor.make.okyyu90529;

/**
 * The class has only static methods and the implicit public no-argument constructor. An instance
 * can be created, but it holds no state.
 */
public class StubPrinterFive {

	/**
	 * A call with args set to null still succeeds, because the parameter is never used. Each call
	 * writes exactly one line, so calling this three times writes three identical lines.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Mnneyu15572");
	}

	/**
	 * This calls the String overload of println, so the text is written exactly as given, with no
	 * formatting or placeholder substitution.
	 */
	public static void printMessage10(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Mnneyu15572");
	}

	/**
	 * Write errors stay inside PrintStream and show up only through System.out.checkError().
	 * Nothing is thrown back to the caller.
	 */
	public static void printMessage21(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage34(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage35(String[] args) {
		System.out.println("Mnneyu15572");
	}

	public static void printMessage36(String[] args) {
		System.out.println("Mnneyu15572");
	}

	/**
	 * This is the last of the thirty-seven. It returns nothing, so the printed line is its only
	 * effect.
	 */
	public static void printMessage37(String[] args) {
		System.out.println("Mnneyu15572");
	}

}
