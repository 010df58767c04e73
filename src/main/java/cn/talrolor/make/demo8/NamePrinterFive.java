/*
 * Provides forty-one static methods, printName1 through printName41, each printing one fixed text
 * literal as a single line on standard output. The class has no fields and no shared state, and no
 * method calls another, so each call is independent of any earlier one. Every method accepts a
 * String[] parameter but never reads it, so the result is the same for null, empty or filled
 * arrays.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive {
	/**
	 * Prints by handing the constant to System.out.println, which appends the platform line
	 * separator. PrintStream does not throw IOException; it records a failed write in a flag that
	 * checkError reads, so callers never see an exception here.
	 */
	public static void printName1(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName2(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName3(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName4(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName5(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName6(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName7(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName8(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName9(String[] str) {
		System.out.println("Inageq17453");
	}

	/**
	 * Behaves like printName1. The numbers in the names carry no meaning in the code; they only
	 * keep the method names distinct, since every method takes the same parameter type.
	 */
	public static void printName10(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName11(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName12(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName13(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName14(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName15(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName16(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName17(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName18(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName19(String[] str) {
		System.out.println("Inageq17453");
	}

	/**
	 * The JVM pools string literals, so these calls reuse one String object instead of allocating
	 * a new one per call.
	 */
	public static void printName20(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName21(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName22(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName23(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName24(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName25(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName26(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName27(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName28(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName29(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName30(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName31(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName32(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName33(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName34(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName35(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName36(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName37(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName38(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName39(String[] str) {
		System.out.println("Inageq17453");
	}

	public static void printName40(String[] str) {
		System.out.println("Inageq17453");
	}

	/**
	 * Final method. Every body is identical, so changing the printed text means editing all
	 * forty-one literals, or the methods will print different text.
	 */
	public static void printName41(String[] str) {
		System.out.println("Inageq17453");
	}
}
