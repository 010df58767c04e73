/*
 * Ten static methods each write one identical fixed line to standard output, ending in the line
 * separator that println appends. There is no shared state and no call order. The body never reads
 * names, so passing null or an empty array prints the same line.
 */
package cn.talrolor.make.sample3;

public class NamePrinterA {

	public static void printName01(String[] names) {
		System.out.println("Jlwcrh14997");
	}

	public static void printName02(String[] names) {
		System.out.println("Jlwcrh14997");
	}

	public static void printName03(String[] names) {
		System.out.println("Jlwcrh14997");
	}

	public static void printName04(String[] names) {
		System.out.println("Jlwcrh14997");
	}

	public static void printName05(String[] names) {
		System.out.println("Jlwcrh14997");
	}

	public static void printName06(String[] names) {
		System.out.println("Jlwcrh14997");
	}

	public static void printName07(String[] names) {
		System.out.println("Jlwcrh14997");
	}

	public static void printName08(String[] names) {
		System.out.println("Jlwcrh14997");
	}

	public static void printName09(String[] names) {
		System.out.println("Jlwcrh14997");
	}

	public static void printName10(String[] names) {
		System.out.println("Jlwcrh14997");
	}


}
