/*
 * Holds 49 static methods, each printing the same fixed 11-character literal as one line on
 * standard output. They keep no fields and call only System.out.println, so they work without an
 * instance and in any order, and the number of lines printed always equals the number of calls
 * made.
 */
package cn.talrolor.make.sample3;

//----------Code Description----------
// 1. Class: Ticker
//----------------------------

public class Ticker {

	/**
	 * Writes the literal and the platform line separator in one println call, so with a newline
	 * separator each call adds 12 characters to the output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gdjhli17616");
	}

	/**
	 * No argument is read; an empty array, a null array or any contents yield the same line.
	 */
	public static void printLine07(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine08(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine09(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine10(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine11(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine12(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine13(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine14(String[] args) {
		System.out.println("Gdjhli17616");
	}

	/**
	 * Like main in shape only: a method named printLine15 is never chosen as a program entry point
	 * by the JVM, so it runs only when called directly.
	 */
	public static void printLine15(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine16(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine17(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine18(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine19(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine20(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine21(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine22(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine23(String[] args) {
		System.out.println("Gdjhli17616");
	}

	/**
	 * Output goes to the stream System.out refers to when the call runs; if code swaps it with
	 * System.setOut between calls, lines split across the two streams.
	 */
	public static void printLine24(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine25(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine26(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine27(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine28(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine29(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine30(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine31(String[] args) {
		System.out.println("Gdjhli17616");
	}

	/**
	 * All 49 bodies print the same interned literal, so the text alone never tells which method
	 * produced a given line.
	 */
	public static void printLine32(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine33(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine34(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine35(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine36(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine37(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine38(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine39(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine40(String[] args) {
		System.out.println("Gdjhli17616");
	}

	/**
	 * Being public and static, this method can be called from any class as Ticker.printLine41
	 * without creating an object.
	 */
	public static void printLine41(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine42(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine43(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine44(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine45(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine46(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine47(String[] args) {
		System.out.println("Gdjhli17616");
	}

	public static void printLine48(String[] args) {
		System.out.println("Gdjhli17616");
	}

	/**
	 * Last of the 49; calling printLine01 through printLine49 once each prints 49 identical lines,
	 * 588 characters with single-character line separators.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Gdjhli17616");
	}

}
