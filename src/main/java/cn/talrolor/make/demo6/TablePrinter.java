/*
 * TablePrinter holds thirty static methods that each print the same fixed line to standard output
 * and ignore their String array argument. With no fields and no calls between methods, order and
 * repetition don't matter; two calls of printRow12 give two identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * No state to set up; every method can be used straight away.
 */
public class TablePrinter {
	/**
	 * Passing null doesn't throw here, because the parameter is never read.
	 */
	public static void printRow01(String[] debug) {
		// Each call writes the literal followed by a line separator, one line per call.
		System.out.println("Kfxpvf35775");
	}
	public static void printRow02(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow03(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow04(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow05(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow06(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow07(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow08(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow09(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow10(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow11(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow12(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow13(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow14(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow15(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow16(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow17(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow18(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow19(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow20(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow21(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow22(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow23(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow24(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow25(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow26(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow27(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow28(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	public static void printRow29(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
	/**
	 * Last of the set; nothing in the class lists its methods, so adding more needs no other
	 * change.
	 */
	public static void printRow30(String[] debug) {
		System.out.println("Kfxpvf35775");
	}
}
