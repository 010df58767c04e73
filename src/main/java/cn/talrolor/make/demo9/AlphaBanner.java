/*
 * Holds thirty static methods that each write the same fixed text, followed by a line separator,
 * to standard output. None of them returns a value, reads its argument or touches a field, so the
 * class keeps no state and the methods may be called in any order and any number of times. Which
 * method runs makes no difference to what is printed: the output depends only on how many calls
 * are made.
 */
package cn.talrolor.make.demo9;

public class AlphaBanner {
	/**
	 * The array parameter is never read, so a null, empty or any-length array gives the same
	 * single output line and no exception from this code.
	 */
	public static void printLine01(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine02(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine03(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine04(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine05(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine06(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine07(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine08(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine09(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine10(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine11(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine12(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine13(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine14(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call, so a caller
	 * that has swapped it with System.setOut captures this line instead of the console.
	 */
	public static void printLine15(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine16(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine17(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine18(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine19(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine20(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine21(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine22(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine23(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine24(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine25(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine26(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine27(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine28(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	public static void printLine29(String[] strArray) {
		System.out.println("Tbdodi57937");
	}

	/**
	 * Last of the thirty; n calls across this class produce exactly n identical lines, e.g. three
	 * calls to printLine30 and one to printLine01 give four.
	 */
	public static void printLine30(String[] strArray) {
		System.out.println("Tbdodi57937");
	}
}
