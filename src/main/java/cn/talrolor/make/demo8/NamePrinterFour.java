/*
 * Offers fourteen static methods, printName1 to printName14, that each print the same fixed text
 * as one line on standard output. There is no state and the argument is never read, so every call
 * has the same effect.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFour {
	/**
	 * Null or any array is accepted for str, since the body never dereferences it.
	 */
	public static void printName1(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName2(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName3(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName4(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName5(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName6(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName7(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName8(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName9(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName10(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName11(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName12(String[] str) {
		System.out.println("Hxeaes43361");
	}

	public static void printName13(String[] str) {
		System.out.println("Hxeaes43361");
	}

	/**
	 * Last method; its effect is identical to printName1.
	 */
	public static void printName14(String[] str) {
		System.out.println("Hxeaes43361");
	}
}
