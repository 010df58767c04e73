/*
 * Forty-one static methods, printLabel1 through printLabel41, print one shared literal to
 * System.out, each producing exactly one line per call. The String array parameter is not read, so
 * null and empty arrays are accepted, and no value is returned. The class holds no fields, so
 * calls neither depend on nor change any state apart from standard output, and their order does
 * not matter. Its literal appears in no other PrintStub class, which lets console output show that
 * this class was the one called.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor or fields are declared, so the implicit public no-argument constructor exists but
 * is not needed for these static calls.
 */
public class PrintStubSix {
	/**
	 * Example: printLabel1(null) and printLabel1(new String[]{"p", "q", "r"}) print the same
	 * single line, since the output does not depend on the array.
	 */
	public static void printLabel1(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel2(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel3(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel4(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel5(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel6(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel7(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel8(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel9(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	/**
	 * The printed number in the method name does not reach the output: printLabel10 prints exactly
	 * what printLabel1 prints.
	 */
	public static void printLabel10(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel11(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel12(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel13(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel14(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel15(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel16(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel17(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel18(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel19(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	/**
	 * println appends the platform line separator, so output from consecutive calls never joins
	 * onto one line.
	 */
	public static void printLabel20(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel21(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel22(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel23(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel24(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel25(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel26(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel27(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel28(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel29(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel30(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	/**
	 * Writes through whatever System.out refers to when called, so a PrintStream set with
	 * System.setOut beforehand receives the line.
	 */
	public static void printLabel31(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel32(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel33(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel34(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel35(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel36(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel37(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel38(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel39(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	public static void printLabel40(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

	/**
	 * Highest-numbered method of the forty-one; it prints the same literal as the rest.
	 */
	public static void printLabel41(String[] strarray) {
		System.out.println("Kafcgg42200");
	}

}
