/*
 * Groups static methods that each write one identical fixed line to System.out. No fields exist
 * and no method calls another, so there is no shared state or required order; the only effect of
 * any call is one printed line.
 */
package cn.talrolor.make.demo4;

public class BannerFour {
	/**
	 * Takes an array it does not read: passing null causes no NullPointerException because ss is
	 * never dereferenced.
	 */
	public static void printBanner01(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner02(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner03(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner04(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner05(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner06(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner07(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner08(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner09(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner10(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner11(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner12(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner13(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner14(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	/**
	 * Being static, this and its siblings are called on the class itself; no BannerFour instance
	 * is needed, though the implicit public constructor still allows one.
	 */
	public static void printBanner15(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner16(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner17(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner18(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner19(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner20(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner21(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner22(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner23(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner24(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner25(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner26(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner27(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner28(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner29(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	public static void printBanner30(String[] ss) {
		System.out.println("Wlvonx48399");
	}
	/**
	 * Returns nothing, so a caller that needs the text cannot get it from here and must capture
	 * System.out instead. Three calls to any mix of these methods give exactly three copies of the
	 * same line.
	 */
	public static void printBanner31(String[] ss) {
		System.out.println("Wlvonx48399");
	}

}
