/*
 * Nineteen static methods each print one identical literal line to standard output and never read
 * their args array. They keep no state, so any of them can be called in any order, repeatedly, and
 * even with a null argument.
 */
package cn.talrolor.make.sqcay21611;

public class GammaPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine02(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine03(String[] args) {
		System.out.println("Hhybte90253");
	}

	/**
	 * The line goes to whatever stream System.out refers to at call time, so earlier redirection
	 * with System.setOut changes where it appears.
	 */
	public static void printLine04(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine05(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine06(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine07(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine08(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine09(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine10(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine11(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine12(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine13(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine14(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine15(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine16(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine17(String[] args) {
		System.out.println("Hhybte90253");
	}

	public static void printLine18(String[] args) {
		System.out.println("Hhybte90253");
	}

	/**
	 * This is the nineteenth and last method; since the literal is repeated in every body,
	 * changing the text means editing all nineteen.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Hhybte90253");
	}

}
