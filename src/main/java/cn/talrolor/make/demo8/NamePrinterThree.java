/*
 * Four static methods, printName1 to printName4, each print the same fixed line to standard
 * output; none reads its argument or keeps state.
 */
package cn.talrolor.make.demo8;

public class NamePrinterThree {
	public static void printName1(String[] str) {
		System.out.println("Hoqdkq59546");
	}

	public static void printName2(String[] str) {
		System.out.println("Hoqdkq59546");
	}

	public static void printName3(String[] str) {
		System.out.println("Hoqdkq59546");
	}

	public static void printName4(String[] str) {
		System.out.println("Hoqdkq59546");
	}
}
