/*
 * Forty-seven static methods, printName01 through printName47, each emit one fixed line on
 * standard output and do nothing else. They keep no state and do not call one another, so any
 * subset may be called in any order. PrintStream.println synchronizes on the stream, so calls from
 * several threads still produce whole lines. The names parameter plays no part in the result, so
 * every call prints the same line whatever is passed.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {

	/**
	 * Passing null for names is accepted because the array is never dereferenced; the call prints
	 * the line and returns.
	 */
	public static void printName01(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName02(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName03(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName04(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName05(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName06(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName07(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName08(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName09(String[] names) {
		System.out.println("Ndvfip71316");
	}

	/**
	 * With a names array of length five the result is still one line, not five, because no loop
	 * runs over the array.
	 */
	public static void printName10(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName11(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName12(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName13(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName14(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName15(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName16(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName17(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName18(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName19(String[] names) {
		System.out.println("Ndvfip71316");
	}

	/**
	 * Editing the literal here changes only this method's output, because each method writes its
	 * own literal instead of sharing a constant.
	 */
	public static void printName20(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName21(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName22(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName23(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName24(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName25(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName26(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName27(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName28(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName29(String[] names) {
		System.out.println("Ndvfip71316");
	}

	/**
	 * The line ends with the platform line separator that println appends, so on Unix-like systems
	 * each call ends in a single newline character.
	 */
	public static void printName30(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName31(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName32(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName33(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName34(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName35(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName36(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName37(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName38(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName39(String[] names) {
		System.out.println("Ndvfip71316");
	}

	/**
	 * If System.setOut has replaced standard output, this line goes to the replacement stream,
	 * since System.out is read at call time rather than captured once.
	 */
	public static void printName40(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName41(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName42(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName43(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName44(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName45(String[] names) {
		System.out.println("Ndvfip71316");
	}

	public static void printName46(String[] names) {
		System.out.println("Ndvfip71316");
	}

	/**
	 * Calling printName01 and then this method prints the same line twice. Nothing in the output
	 * shows which method produced which line, so the output alone cannot tell callers apart.
	 */
	public static void printName47(String[] names) {
		System.out.println("Ndvfip71316");
	}


}
