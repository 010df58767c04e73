/*
 * Forty-nine static methods, each printing the same fixed string and a line separator to standard
 * output. No method reads its String array parameter, returns a value or changes a field, so the
 * class carries no state between calls and imposes no order on them. The printed output depends
 * only on the number of calls: n calls, in any mix of these methods, give n identical lines.
 */
package cn.talrolor.make.demo9;

public class GammaBanner {
	/**
	 * The parameter is never used, so callers may pass null or an empty array and still get
	 * exactly one line from this call.
	 */
	public static void printLine01(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine02(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine03(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine04(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine05(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine06(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine07(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine08(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine09(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine10(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine11(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine12(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine13(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine14(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	/**
	 * Eleven characters of text plus the separator: with a single-character newline each call adds
	 * twelve characters to the stream, so five calls add sixty.
	 */
	public static void printLine15(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine16(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine17(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine18(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine19(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine20(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine21(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine22(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine23(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine24(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine25(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine26(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine27(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine28(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine29(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	/**
	 * Output follows System.out as it stands at call time; after System.setOut the line goes to
	 * the replacement stream, which lets a test capture it.
	 */
	public static void printLine30(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine31(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine32(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine33(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine34(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine35(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine36(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine37(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine38(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine39(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine40(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	/**
	 * PrintStream does not throw when a write fails, so this call returns normally either way;
	 * System.out.checkError() is the way to learn afterwards whether the line was written.
	 */
	public static void printLine41(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine42(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine43(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine44(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine45(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine46(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine47(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	public static void printLine48(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}

	/**
	 * Last of the forty-nine; repeating it simply repeats the line, since nothing records that it
	 * has already run.
	 */
	public static void printLine49(String[] strArray) {
		System.out.println("Ubhqvj83404");
	}
}
