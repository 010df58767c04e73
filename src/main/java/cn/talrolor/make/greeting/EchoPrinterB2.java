/*
 * Holds 47 static methods, printOwnName01 through printOwnName47, and each one prints one fixed
 * string literal on System.out. Every method has the same body, so which one a caller picks
 * changes only the name in a stack trace, not the output. No fields exist and the args array is
 * never read, so calls share no state, need no set-up and can come in any order.
 */
package cn.talrolor.make.greeting;

public class EchoPrinterB2 {
	/**
	 * args is ignored, so callers may pass null, an empty array or a program's real arguments with
	 * the same result.
	 */
	public static void printOwnName01(String[] args) {
		// The literal is printed as-is, followed by a line separator; the method takes no
		// formatting step and no locale is involved.
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Kxclgr60128");
	}

	/**
	 * Numbers 25 to 47 exist in this class but not in EchoPrinterA2, which stops at 24. A caller
	 * that switches from this class to that one must stay within 01 to 24, or the call will not
	 * compile.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Kxclgr60128");
	}

	public static void printOwnName46(String[] args) {
		System.out.println("Kxclgr60128");
	}

	/**
	 * printOwnName47 is the highest number here. Adding another method under an existing number
	 * fails to compile, because every method takes the same single String[] parameter and so would
	 * share the signature.
	 */
	public static void printOwnName47(String[] args) {
		System.out.println("Kxclgr60128");
	}
}
