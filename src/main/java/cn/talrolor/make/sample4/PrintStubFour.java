/*
 * Eight static methods, printLabel1 through printLabel8, each print the same fixed line to
 * System.out and never read their String array, so all of them give identical output.
 */
package cn.talrolor.make.sample4;

public class PrintStubFour {
	public static void printLabel1(String[] strarray) {
		System.out.println("Jogyws49698");
	}

	public static void printLabel2(String[] strarray) {
		System.out.println("Jogyws49698");
	}

	public static void printLabel3(String[] strarray) {
		System.out.println("Jogyws49698");
	}

	public static void printLabel4(String[] strarray) {
		System.out.println("Jogyws49698");
	}

	public static void printLabel5(String[] strarray) {
		System.out.println("Jogyws49698");
	}

	public static void printLabel6(String[] strarray) {
		System.out.println("Jogyws49698");
	}

	public static void printLabel7(String[] strarray) {
		System.out.println("Jogyws49698");
	}

	/**
	 * Last of the eight; its output matches printLabel1 character for character.
	 */
	public static void printLabel8(String[] strarray) {
		System.out.println("Jogyws49698");
	}

}
