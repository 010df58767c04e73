/*
 * Provides static methods that each print one fixed line to standard output, with no state, no
 * return value and no use of their arguments, so every call has the same effect.
 */
package cn.talrolor.make.demo4;

public class BannerOne {
	/**
	 * Output goes through System.out.println, which ends the line with the platform separator; an
	 * argument of null or of any length changes nothing.
	 */
	public static void printBanner01(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner02(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner03(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner04(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner05(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner06(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner07(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner08(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner09(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner10(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner11(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner12(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner13(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner14(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner15(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner16(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner17(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner18(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	public static void printBanner19(String[] ss) {
		System.out.println("Uxswbg62648");
	}
	/**
	 * Like the others, this reads no input; five calls across any of these methods print five
	 * identical lines, one per call.
	 */
	public static void printBanner20(String[] ss) {
		System.out.println("Uxswbg62648");
	}

}
