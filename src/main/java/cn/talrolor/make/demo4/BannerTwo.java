/*
 * Offers static methods that print the same fixed line to System.out on each call, keeping no
 * state and ignoring their arguments.
 */
package cn.talrolor.make.demo4;

public class BannerTwo {
	/**
	 * ss is never read, so null is accepted without error.
	 */
	public static void printBanner01(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	public static void printBanner02(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	public static void printBanner03(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	public static void printBanner04(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	public static void printBanner05(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	public static void printBanner06(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	public static void printBanner07(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	public static void printBanner08(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	public static void printBanner09(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	public static void printBanner10(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	public static void printBanner11(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	public static void printBanner12(String[] ss) {
		System.out.println("Vspkxq42271");
	}
	/**
	 * Three calls to any of these methods print three identical lines, since nothing changes
	 * between calls.
	 */
	public static void printBanner13(String[] ss) {
		System.out.println("Vspkxq42271");
	}

}
