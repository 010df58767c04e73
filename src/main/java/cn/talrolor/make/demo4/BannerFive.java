/*
 * Holds static methods that each print the same fixed line to standard output and return nothing.
 * They keep no state and read none of their arguments, so they can be called in any order, any
 * number of times, with identical results.
 */
package cn.talrolor.make.demo4;

public class BannerFive {
	/**
	 * The ss array is never read, so null, an empty array or any contents give the same output;
	 * println appends the platform line separator after the text.
	 */
	public static void printBanner01(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner02(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner03(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner04(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner05(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner06(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner07(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner08(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner09(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner10(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner11(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner12(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner13(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner14(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner15(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner16(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner17(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner18(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner19(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner20(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner21(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	public static void printBanner22(String[] ss) {
		System.out.println("Xyeokp41345");
	}
	/**
	 * Output follows whatever stream System.out holds at call time, so a caller that swaps it with
	 * System.setOut receives this line there instead. Calling this and printBanner01 once each
	 * yields two identical lines.
	 */
	public static void printBanner23(String[] ss) {
		System.out.println("Xyeokp41345");
	}

}
