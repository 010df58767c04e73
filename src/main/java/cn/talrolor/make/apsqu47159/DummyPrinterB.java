/*
 * Forty-four static methods, each printing one fixed string literal and a line separator to
 * standard output. All forty-four share one literal, and it differs from the one in DummyPrinter,
 * so the two classes' output can be told apart but the methods within each cannot. There are no
 * fields, so calls do not depend on one another or on their order, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.apsqu47159;

public class DummyPrinterB {

	/**
	 * args is ignored: null, empty or filled arrays all give the same output, and the method never
	 * indexes into the array.
	 */
	public static void printLine01(String[] args) {
		// println writes the text and then System.lineSeparator(), so the line ends in "\n" or
		// "\r\n" depending on the platform.
		System.out.println("Bnjyxw33968");
	}

	public static void printLine02(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine03(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine04(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine05(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine06(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine07(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine08(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine09(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine10(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	/**
	 * Calls from several threads at once are allowed; PrintStream locks around each println, so
	 * every literal comes out whole on its own line, though lines from different threads can
	 * appear in any order.
	 */
	public static void printLine11(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine12(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine13(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine14(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine15(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine16(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine17(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine18(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine19(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine20(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine21(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	/**
	 * Same body as printLine01; changing the text means editing every method in turn, because none
	 * of them delegates to a shared one.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine23(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine24(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine25(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine26(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine27(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine28(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine29(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine30(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine31(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine32(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine33(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine34(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine35(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine36(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine37(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine38(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine39(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine40(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine41(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine42(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine43(String[] args) {
		System.out.println("Bnjyxw33968");
	}

	public static void printLine44(String[] args) {
		// Last of the forty-four. Like the rest, it gives the caller no sign of whether the write
		// succeeded; a failed write only sets the error flag that System.out.checkError() reports.
		System.out.println("Bnjyxw33968");
	}
}
