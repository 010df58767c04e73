/*
 * Twenty-eight static methods each print the same literal line to standard output, ignoring their
 * argument array and sharing no state. The result of a call is only that one line written through
 * System.out, so the methods are interchangeable and may be called in any order or repeated.
 */
package cn.talrolor.make.sqcay21611;

public class EtaPrinter {
	/**
	 * Because args is never read, null or an empty array is accepted and the printed line stays
	 * the same.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jhebco23493");
	}

	/**
	 * Each call writes one line ending in the platform line separator; two calls give two
	 * identical lines.
	 */
	public static void printLine08(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jhebco23493");
	}

	/**
	 * println on System.out does not throw IOException, so a failed write shows up only through
	 * the stream's checkError flag.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine19(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine20(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine21(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine22(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine23(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine24(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine25(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine26(String[] args) {
		System.out.println("Jhebco23493");
	}

	public static void printLine27(String[] args) {
		System.out.println("Jhebco23493");
	}

	/**
	 * This is the twenty-eighth and last method, with the same body as the other twenty-seven, so
	 * editing the text means changing each of them.
	 */
	public static void printLine28(String[] args) {
		System.out.println("Jhebco23493");
	}

}
