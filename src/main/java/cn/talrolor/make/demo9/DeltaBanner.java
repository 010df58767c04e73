/*
 * Forty static methods, each printing one unchanging string to standard output on a line of its
 * own and ignoring its array argument. Nothing is stored between calls, so the output depends only
 * on how many calls are made, not on which ones or in what order. Any method here can replace any
 * other without changing what appears.
 */
package cn.talrolor.make.demo9;

public class DeltaBanner {
	/**
	 * The string is eleven characters long, so each call writes eleven characters followed by the
	 * line separator; ten calls in a row give ten equal lines.
	 */
	public static void printLine01(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine02(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine03(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine04(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine05(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine06(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine07(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine08(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine09(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine10(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine11(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine12(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine13(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine14(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	/**
	 * strArray is accepted but never dereferenced, so neither a null array nor one holding null
	 * elements can make this method throw.
	 */
	public static void printLine15(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine16(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine17(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine18(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine19(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine20(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine21(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine22(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine23(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine24(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine25(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine26(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine27(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine28(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine29(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine30(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	/**
	 * The text is written to the stream held in System.out when the call runs; redirecting it with
	 * System.setOut beforehand sends this line to the new stream.
	 */
	public static void printLine31(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine32(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine33(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine34(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine35(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine36(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine37(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine38(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	public static void printLine39(String[] strArray) {
		System.out.println("Uqprbg32556");
	}

	/**
	 * Last of forty; it returns void and has no effect beyond the printed line, so a caller gets
	 * nothing back to check except, if needed, System.out.checkError().
	 */
	public static void printLine40(String[] strArray) {
		System.out.println("Uqprbg32556");
	}
}
