/*
 * Writes one fixed line of text to standard output per call, through forty-four static methods
 * whose bodies are identical apart from their names. No method reads its String array argument,
 * returns anything or shares state with another, so there is no required call order and no setup
 * step; the only effect of a call is the printed line. A caller can therefore switch which of
 * these methods it invokes without any change in output.
 */
package cn.talrolor.make.demo9;

public class BetaBanner {
	/**
	 * Because strArray is unused, a caller may pass null here; the parameter exists only in the
	 * signature and has no bearing on the result.
	 */
	public static void printLine01(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine02(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine03(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine04(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine05(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine06(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine07(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine08(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine09(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine10(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine11(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine12(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine13(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine14(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	/**
	 * println writes the eleven characters of text and then the platform line separator, so one
	 * call adds twelve characters where the separator is a single newline and thirteen where it is
	 * a carriage return plus newline.
	 */
	public static void printLine15(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine16(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine17(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine18(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine19(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine20(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine21(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine22(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine23(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine24(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine25(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine26(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine27(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine28(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine29(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine30(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	/**
	 * An I/O failure on the underlying stream is not raised here: PrintStream records it
	 * internally, and a caller that needs to know must check System.out.checkError() after
	 * calling.
	 */
	public static void printLine31(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine32(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine33(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine34(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine35(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine36(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine37(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine38(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine39(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine40(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine41(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine42(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	public static void printLine43(String[] strArray) {
		System.out.println("Tsiugt52115");
	}

	/**
	 * Final method of the forty-four; like the rest it keeps no count or flag, so calling it twice
	 * prints the line twice with nothing to reset between calls.
	 */
	public static void printLine44(String[] strArray) {
		System.out.println("Tsiugt52115");
	}
}
