/*
 * Forty static methods, each writing one fixed string literal and a line separator to standard
 * output. All forty print the same text, so the output shows that one of them ran but not which
 * one. With no fields and no calls between methods, they are independent of each other and can be
 * called in any order and as often as wanted.
 */
package cn.talrolor.make.apsqu47159;

public class DummyPrinterE {

	/**
	 * args is ignored, so null, empty and non-empty arrays all give the same single line, and no
	 * exception comes from the parameter.
	 */
	public static void printLine01(String[] args) {
		// System.out is read at every call, so a stream set earlier through System.setOut receives
		// this line.
		System.out.println("Eswusb77225");
	}

	public static void printLine02(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine03(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine04(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine05(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine06(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine07(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine08(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine09(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine10(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine11(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine12(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine13(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine14(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine15(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine16(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine17(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine18(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine19(String[] args) {
		System.out.println("Eswusb77225");
	}

	/**
	 * Same body as printLine01; because nothing is shared between the methods, changing the
	 * printed text means editing all forty.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine21(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine22(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine23(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine24(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine25(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine26(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine27(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine28(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine29(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine30(String[] args) {
		// Calls from several threads are allowed; PrintStream locks around each println, so each
		// line stays whole, though lines can interleave in any order.
		System.out.println("Eswusb77225");
	}

	public static void printLine31(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine32(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine33(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine34(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine35(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine36(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine37(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine38(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine39(String[] args) {
		System.out.println("Eswusb77225");
	}

	public static void printLine40(String[] args) {
		// Last of the forty. PrintStream does not throw on a failed write; it only sets an error
		// flag that System.out.checkError() reports, so the void return tells the caller nothing.
		System.out.println("Eswusb77225");
	}
}
