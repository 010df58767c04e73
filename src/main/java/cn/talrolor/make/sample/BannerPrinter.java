/*
 * Six static methods each ignore their argument and print the same fixed string as one line to
 * standard output; no state is kept, so calls can come in any order.
 */
package cn.talrolor.make.sample;

public class BannerPrinter {

	public static void printNameOne(String[] args) {
		System.out.println("Mrgbhd58591");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Mrgbhd58591");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Mrgbhd58591");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Mrgbhd58591");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Mrgbhd58591");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Mrgbhd58591");
	}
}
