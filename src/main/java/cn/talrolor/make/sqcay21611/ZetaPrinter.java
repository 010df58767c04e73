/*
 * Eighteen static methods each print one identical literal line to standard output, ignoring their
 * argument array and keeping no state. Any of them can be called in any order or repeated; every
 * call yields exactly one more line.
 */
package cn.talrolor.make.sqcay21611;

public class ZetaPrinter {
	/**
	 * Because args is never read, a null argument is fine and cannot change the text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine03(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine05(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine14(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jakuxb44535");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jakuxb44535");
	}

	/**
	 * This is the eighteenth and last method; the literal is repeated in every body, so a text
	 * change must be made in all eighteen.
	 */
	public static void printLine18(String[] args) {
		System.out.println("Jakuxb44535");
	}

}
