/*
 * Twenty-four static methods, each printing the same fixed string literal and a line separator to
 * standard output. They hold no state, so calls can come in any order and any number of times.
 */
package cn.talrolor.make.apsqu47159;

public class DummyPrinterC {

	/**
	 * args is never read, so a null or empty array is accepted and changes nothing.
	 */
	public static void printLine01(String[] args) {
		// The text goes to the current System.out, so a stream installed with System.setOut takes
		// this line instead.
		System.out.println("Djdfvt37416");
	}

	public static void printLine02(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine03(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine04(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine05(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine06(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine07(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine08(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine09(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine10(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine11(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine12(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine13(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine14(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine15(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine16(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine17(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine18(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine19(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine20(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine21(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine22(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine23(String[] args) {
		System.out.println("Djdfvt37416");
	}

	public static void printLine24(String[] args) {
		// Last of the twenty-four, with a body identical to printLine01; a change to the literal
		// has to be made in all twenty-four.
		System.out.println("Djdfvt37416");
	}
}
