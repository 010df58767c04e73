/*
 * Holds 46 static methods, one for each number from printOwnName01 to printOwnName46, and each one
 * prints the same fixed literal to System.out. The methods are not declared in numeric order: a
 * first block skips some numbers, and the skipped ones follow after printOwnName45. Java binds a
 * static call by its name and parameter types, not by where the method sits in the file, so this
 * order has no effect on callers. No state is shared and args is never read.
 */
package cn.talrolor.make.greeting;

public class EchoPrinterF {
	/**
	 * Like the other methods, this one ignores args entirely, so null or an empty array is fine.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Lyjxeo891");
	}

	/**
	 * printOwnName07 is not missing. It is declared further down, after printOwnName45, so search
	 * by name rather than by position when looking for a method.
	 */
	public static void printOwnName08(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName23(String[] args) {
		System.out.println("Lyjxeo891");
	}

	/**
	 * printOwnName24 and printOwnName26 are skipped in this stretch; both appear in the later
	 * block.
	 */
	public static void printOwnName25(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName34(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Lyjxeo891");
	}

	/**
	 * From here the numbers skipped above are declared: 07, 11, 17, 24, 26, 32, 35, 36, 41, 42, 44
	 * and 46. The first block has 34 methods and this one has 12, giving 46, which covers each
	 * number from 01 to 46 exactly once.
	 */
	public static void printOwnName07(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Lyjxeo891");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Lyjxeo891");
	}

	/**
	 * printOwnName46 is the highest number here, while EchoPrinterB2 goes to 47. A call to
	 * printOwnName47 on this class will not compile.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Lyjxeo891");
	}
}
