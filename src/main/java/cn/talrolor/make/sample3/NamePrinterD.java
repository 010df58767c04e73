/*
 * Fifteen static methods, printName01 through printName15, each print one fixed line to standard
 * output. They share no fields and never call one another, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class NamePrinterD {

	/**
	 * The names argument is not read, so null, empty or filled arrays each give exactly one
	 * identical line per call.
	 */
	public static void printName01(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName02(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName03(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName04(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName05(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName06(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName07(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName08(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName09(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName10(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName11(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName12(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName13(String[] names) {
		System.out.println("Oaanyb73551");
	}

	public static void printName14(String[] names) {
		System.out.println("Oaanyb73551");
	}

	/**
	 * The method returns void; its only effect is the line written to System.out.
	 */
	public static void printName15(String[] names) {
		System.out.println("Oaanyb73551");
	}


}
