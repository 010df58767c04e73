/*
 * Holds public static methods that each print the literal Ygvqbl88143 followed by a line
 * separator. None of them reads its argument, keeps state or calls another method. Each call
 * therefore stands alone, and the order of calls has no effect on what is printed.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB2 {
	/**
	 * Passing null or an empty args array is harmless because the body does not use the parameter.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName02(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName03(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName04(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName05(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName06(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	/**
	 * On Android, System.out output is sent to logcat, so this line appears there rather than on
	 * the screen.
	 */
	public static void printName07(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName08(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName09(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName10(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName11(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName12(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	/**
	 * Every method in this class prints identical text, so the output alone cannot show which
	 * method ran.
	 */
	public static void printName13(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName14(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName15(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName16(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName17(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName18(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName19(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName20(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName21(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName22(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	/**
	 * The only effect is the write to System.out; there is no return value to check and no
	 * exception declared.
	 */
	public static void printName23(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName24(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName25(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName26(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName27(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName28(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName29(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName30(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName31(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName32(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName33(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName34(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	public static void printName35(String[] args) {
		System.out.println("Ygvqbl88143");
	}

	/**
	 * Because the method is public and static, callers reach it as NamePrinterB2.printName36
	 * without constructing the class.
	 */
	public static void printName36(String[] args) {
		System.out.println("Ygvqbl88143");
	}
}
