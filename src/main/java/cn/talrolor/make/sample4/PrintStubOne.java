/*
 * Thirty-two static methods, printLabel1 through printLabel32, all print one shared literal to
 * System.out and return nothing. The String array argument plays no part in the output, and no
 * fields or other shared state exist, so methods may be called in any order, any number of times,
 * without preparation. Only the standard output stream is affected. The literal is not printed by
 * any other PrintStub class, so the printed line shows this class was reached.
 */
package cn.talrolor.make.sample4;

/**
 * Has no declared constructor or fields; Java's default public constructor is the only one, and
 * nothing needs an instance since all methods are static.
 */
public class PrintStubOne {

	/**
	 * Accepts a null or empty array as readily as a full one: printLabel1(null) and
	 * printLabel1(new String[]{"a", "b"}) both print the same line.
	 */
	public static void printLabel1(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel2(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel3(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel4(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel5(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel6(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel7(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel8(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel9(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel10(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	/**
	 * Each call appends one line, because println adds the platform line separator after the
	 * literal.
	 */
	public static void printLabel11(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel12(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel13(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel14(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel15(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel16(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel17(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel18(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel19(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	/**
	 * Output follows the current System.out, so tests that swap it with System.setOut before this
	 * call can capture the line.
	 */
	public static void printLabel20(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel21(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel22(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel23(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel24(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel25(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel26(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel27(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel28(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel29(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel30(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	public static void printLabel31(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

	/**
	 * Final method of the class; like the other thirty-one it prints the shared literal and
	 * nothing else.
	 */
	public static void printLabel32(String[] strarray) {
		System.out.println("Iunnsf79544");
	}

}
