/*
 * Seven static methods, printName1 to printName7, each print one fixed line to standard output and
 * share no state.
 */
package cn.talrolor.make.demo8;

public class NamePrinterSeven {
	/**
	 * str is never read, so null is accepted.
	 */
	public static void printName1(String[] str) {
		System.out.println("Jckklx7871");
	}

	public static void printName2(String[] str) {
		System.out.println("Jckklx7871");
	}

	public static void printName3(String[] str) {
		System.out.println("Jckklx7871");
	}

	public static void printName4(String[] str) {
		System.out.println("Jckklx7871");
	}

	public static void printName5(String[] str) {
		System.out.println("Jckklx7871");
	}

	public static void printName6(String[] str) {
		System.out.println("Jckklx7871");
	}

	public static void printName7(String[] str) {
		System.out.println("Jckklx7871");
	}
}
