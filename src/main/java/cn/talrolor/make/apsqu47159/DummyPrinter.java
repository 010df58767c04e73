/*
 * Thirty-seven static methods, each writing one fixed string literal and then a line separator to
 * standard output. They keep no state and need no call order, so calls can come in any sequence
 * and repeat freely. Every method prints the same literal, so the output alone cannot show which
 * method ran.
 */
package cn.talrolor.make.apsqu47159;

public class DummyPrinter {

	/**
	 * The args parameter is never read, so a null, empty or long array all give the same single
	 * line, and nothing here throws because of it.
	 */
	public static void printLine01(String[] args) {
		// System.out is read at each call, so the text goes to whatever stream was last installed
		// with System.setOut.
		System.out.println("Bhusex6724");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine11(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bhusex6724");
	}

	/**
	 * Same body as printLine01; changing the literal in one method leaves the other thirty-six
	 * printing the old text, so an edit has to be repeated in each of them.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine22(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine23(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine25(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine26(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine27(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine28(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine29(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine30(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine31(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine32(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine33(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine34(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine35(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine36(String[] args) {
		System.out.println("Bhusex6724");
	}

	public static void printLine37(String[] args) {
		// Like the others it returns void. PrintStream does not throw when a write fails; it only
		// sets an error flag, which System.out.checkError() reports.
		System.out.println("Bhusex6724");
	}
}
