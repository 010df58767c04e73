/*
 * Forty-two static methods, printName01 through printName42, each print the same fixed string as
 * one line on standard output. None of them reads its names argument, touches a field or calls
 * another method here. That makes them independent of each other and of call order. Calling one
 * twice simply prints the line twice.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB {

	/**
	 * The output does not depend on names: a null array, an empty array or a three-element array
	 * each give exactly one line, so callers need no null check first.
	 */
	public static void printName01(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName02(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName03(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName04(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName05(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName06(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName07(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName08(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName09(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName10(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	/**
	 * Each method spells out the literal itself rather than reading a shared constant, so editing
	 * the text here changes only this method's output.
	 */
	public static void printName11(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName12(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName13(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName14(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName15(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName16(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName17(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName18(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName19(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName20(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName21(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	/**
	 * println writes through System.out, which is looked up at call time. If standard output was
	 * replaced with System.setOut, the line goes to the replacement stream.
	 */
	public static void printName22(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName23(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName24(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName25(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName26(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName27(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName28(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName29(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName30(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName31(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	/**
	 * The method returns void; its only effect is the printed line.
	 */
	public static void printName32(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName33(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName34(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName35(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName36(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName37(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName38(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName39(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName40(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	public static void printName41(String[] names) {
		System.out.println("Kfgnxv40643");
	}

	/**
	 * Each call adds exactly one line, so calling printName01 and then this method leaves two
	 * identical lines on standard output.
	 */
	public static void printName42(String[] names) {
		System.out.println("Kfgnxv40643");
	}


}
