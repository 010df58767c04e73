/*
 * Seven static methods each print the fixed text Mbstxj48853 and a line separator to System.out,
 * ignoring args and sharing no state.
 */
package cn.talrolor.make.okyyu90529;

public class StubPrinterTwo {

	/**
	 * Passing null as args still prints the line.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Mbstxj48853");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Mbstxj48853");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Mbstxj48853");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Mbstxj48853");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Mbstxj48853");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Mbstxj48853");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Mbstxj48853");
	}

}
