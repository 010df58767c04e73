/*
 * Six static methods each print Mnneyu-free fixed text Nawyuw40885 and a line separator, ignoring
 * args and sharing no state.
 */
package cn.talrolor.make.okyyu90529;

public class StubPrinterSeven {

	/**
	 * A null args array is accepted, because the parameter is never read.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Nawyuw40885");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Nawyuw40885");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Nawyuw40885");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Nawyuw40885");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Nawyuw40885");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Nawyuw40885");
	}

}
