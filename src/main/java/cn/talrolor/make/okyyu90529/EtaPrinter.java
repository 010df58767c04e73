/*
 * Offers forty-three interchangeable static methods, printEta01 through printEta43, and each
 * writes the same fixed string plus a line separator to standard output. There are no fields, no
 * constructor logic and no calls between the methods, so each stands alone. Two calls to any of
 * them simply produce two identical lines, in call order.
 */
package cn.talrolor.make.okyyu90529;

/**
 * Never instantiated by the code shown. Its implicit public constructor creates an object with
 * nothing in it, since all behaviour is static.
 */
public class EtaPrinter {
	/**
	 * Accepts any String array, including an empty array or null, and prints the same line in
	 * every case.
	 */
	public static void printEta01(String[] args) {
		// println appends the platform line separator, so the output ends with a newline on every
		// platform. A caller that captures System.out through System.setOut sees the string
		// followed by that separator.
		System.out.println("Kojver60378");
	}
	public static void printEta02(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta03(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta04(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta05(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta06(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta07(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta08(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta09(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta10(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta11(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta12(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta13(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta14(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta15(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta16(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta17(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta18(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta19(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta20(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta21(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta22(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta23(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta24(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta25(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta26(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta27(String[] args) {
		System.out.println("Kojver60378");
	}
	/**
	 * No method in this class depends on another, so any one can be deleted without affecting the
	 * rest. Only external callers that name it would break at compile time.
	 */
	public static void printEta28(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta29(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta30(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta31(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta32(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta33(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta34(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta35(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta36(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta37(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta38(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta39(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta40(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta41(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta42(String[] args) {
		System.out.println("Kojver60378");
	}
	public static void printEta43(String[] args) {
		// The final method, with the same literal as the other forty-two. The text is not held in
		// a constant, so a change to it has to be repeated in each body.
		System.out.println("Kojver60378");
	}
}
