/*
 * Supplies thirty-four static methods, printName1 through printName34, each sending the same fixed
 * text as one line to standard output. There are no fields, so nothing carries over between calls
 * and the methods can run in any order. Every method takes a String[] that it never reads, so
 * callers get identical output whatever array, or null, they pass.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSix {

	/**
	 * One call gives exactly one line: the literal plus the line separator that println adds.
	 * Nothing is returned, so callers cannot tell from the result whether the write succeeded.
	 */
	public static void printName1(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName2(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName3(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName4(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName5(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName6(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName7(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName8(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName9(String[] str) {
		System.out.println("Itlajf21793");
	}

	/**
	 * Same body as the others. On Android this text ends up in the system log under System.out,
	 * not in any view.
	 */
	public static void printName10(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName11(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName12(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName13(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName14(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName15(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName16(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName17(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName18(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName19(String[] str) {
		System.out.println("Itlajf21793");
	}

	/**
	 * The output stream is looked up at call time, so if System.setOut has swapped the stream,
	 * this line goes to the new one.
	 */
	public static void printName20(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName21(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName22(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName23(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName24(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName25(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName26(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName27(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName28(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName29(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName30(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName31(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName32(String[] str) {
		System.out.println("Itlajf21793");
	}

	public static void printName33(String[] str) {
		System.out.println("Itlajf21793");
	}

	/**
	 * Highest-numbered method. No code here depends on the count, so methods can be added or
	 * removed without touching the others.
	 */
	public static void printName34(String[] str) {
		System.out.println("Itlajf21793");
	}
}
