/*
 * Holds 16 static methods, printOwnName01 through printOwnName16, and each one prints one fixed
 * literal on System.out. No method reads args or any field, so calls are independent and need no
 * particular order.
 */
package cn.talrolor.make.greeting;

public class EchoPrinterG {
	/**
	 * The array parameter is unused, so any value, including null, gives the same single line of
	 * output.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName11(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Mkvmsy97643");
	}

	/**
	 * printOwnName16 is the highest number in this class, the smallest range of the printer
	 * classes here; a call to printOwnName17 or above will not compile.
	 */
	public static void printOwnName16(String[] args) {
		System.out.println("Mkvmsy97643");
	}
}
