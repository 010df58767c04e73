/*
 * Nine static methods each print the same fixed line to System.out and return; they keep no state
 * and ignore the array passed in.
 */
package cn.talrolor.make.demo4;

public class BannerSix {
	public static void printBanner01(String[] ss) {
		System.out.println("Yekihu63100");
	}
	public static void printBanner02(String[] ss) {
		System.out.println("Yekihu63100");
	}
	public static void printBanner03(String[] ss) {
		System.out.println("Yekihu63100");
	}
	public static void printBanner04(String[] ss) {
		System.out.println("Yekihu63100");
	}
	public static void printBanner05(String[] ss) {
		System.out.println("Yekihu63100");
	}
	public static void printBanner06(String[] ss) {
		System.out.println("Yekihu63100");
	}
	public static void printBanner07(String[] ss) {
		System.out.println("Yekihu63100");
	}
	public static void printBanner08(String[] ss) {
		System.out.println("Yekihu63100");
	}
	/**
	 * Passing null for ss is fine here, since the parameter is never touched.
	 */
	public static void printBanner09(String[] ss) {
		System.out.println("Yekihu63100");
	}

}
