/*
 * Groups public static methods that each write the same fixed literal, Xkrlhv47810, as one line to
 * standard output. The class has no fields and no instance state, so the methods are independent
 * of one another. Any of them may be called at any time and in any order, and the output is
 * identical whichever one is chosen. The class is not an activity and needs no Android context.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA2 {
	/**
	 * The argument is ignored, so callers can pass null; nothing in the array is checked or used.
	 */
	public static void printName01(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName02(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName03(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName04(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName05(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName06(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName07(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName08(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName09(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName10(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName11(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName12(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	/**
	 * The method names do not run in strict numeric order here; declaration order has no effect in
	 * Java, and callers bind only to the exact name, such as printName49.
	 */
	public static void printName49(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName14(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName15(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName16(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName17(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName18(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName19(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName20(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName21(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	/**
	 * The body matches every sibling, so replacing a call to printName50 with a call to any other
	 * method in this class changes nothing at runtime.
	 */
	public static void printName50(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName23(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName24(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName25(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName26(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName27(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName28(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName29(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName30(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName31(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	/**
	 * Output goes through System.out.println, which adds a line separator; on Android that stream
	 * is sent to logcat.
	 */
	public static void printName32(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName33(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName34(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName35(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName36(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName37(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName38(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName39(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName40(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName41(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName42(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	/**
	 * The method returns nothing and declares no checked exception, so a caller needs no handling
	 * around the call.
	 */
	public static void printName43(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName44(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName45(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName46(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	public static void printName47(String[] args) {
		System.out.println("Xkrlhv47810");
	}

	/**
	 * As the last declared method it has no special role, and no method in the class calls it or
	 * any other method here.
	 */
	public static void printName48(String[] args) {
		System.out.println("Xkrlhv47810");
	}
}
