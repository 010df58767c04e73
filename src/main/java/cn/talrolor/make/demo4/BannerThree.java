/*
 * Contains static methods that each print one identical fixed line to standard output and return
 * nothing. None of them reads its array argument or any field, and the class declares no fields,
 * so calls need no setup, may come in any order and always produce the same single line.
 */
package cn.talrolor.make.demo4;

public class BannerThree {
	/**
	 * The ss parameter exists only in the signature; null or an empty array behaves exactly like a
	 * populated one.
	 */
	public static void printBanner01(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner02(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner03(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner04(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner05(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner06(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner07(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner08(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner09(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner10(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner11(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner12(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner13(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner14(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	/**
	 * Each method is static, so it is invoked through the class name and needs no instance of
	 * BannerThree.
	 */
	public static void printBanner15(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner16(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner17(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner18(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner19(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner20(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner21(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner22(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner23(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner24(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	/**
	 * println writes the text followed by the platform line separator, so consecutive calls put
	 * each copy on its own line.
	 */
	public static void printBanner25(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner26(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner27(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner28(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner29(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner30(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner31(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner32(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner33(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner34(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	/**
	 * The target is the System.out stream current at the time of the call; after System.setOut the
	 * line goes to the replacement stream instead.
	 */
	public static void printBanner35(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner36(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner37(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner38(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	public static void printBanner39(String[] ss) {
		System.out.println("Vtpnvp63951");
	}
	/**
	 * Returns void, so a caller cannot read the text back except by capturing System.out. Calling
	 * this and printBanner01 once each prints two identical lines.
	 */
	public static void printBanner40(String[] ss) {
		System.out.println("Vtpnvp63951");
	}

}
