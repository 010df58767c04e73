/*
 * Ten static methods each print the same fixed line to standard output with System.out.println.
 * They share no state and do not call one another, so they can run in any order and any number of
 * times. The names argument has no effect on what is printed.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {

	public static void printName01(String[] names) {
		System.out.println("Opdean91735");
	}

	public static void printName02(String[] names) {
		System.out.println("Opdean91735");
	}

	public static void printName03(String[] names) {
		System.out.println("Opdean91735");
	}

	public static void printName04(String[] names) {
		System.out.println("Opdean91735");
	}

	public static void printName05(String[] names) {
		System.out.println("Opdean91735");
	}

	public static void printName06(String[] names) {
		System.out.println("Opdean91735");
	}

	public static void printName07(String[] names) {
		System.out.println("Opdean91735");
	}

	public static void printName08(String[] names) {
		System.out.println("Opdean91735");
	}

	public static void printName09(String[] names) {
		System.out.println("Opdean91735");
	}

	public static void printName10(String[] names) {
		System.out.println("Opdean91735");
	}


}
