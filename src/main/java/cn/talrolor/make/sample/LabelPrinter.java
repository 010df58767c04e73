/*
 * Twenty-seven static methods each write one fixed string as a single output line via System.out
 * and leave their argument unused. With no fields and no calls between them, the class is
 * stateless, and any method may be called any number of times in any order.
 */
package cn.talrolor.make.sample;

public class LabelPrinter {

	/**
	 * When called as LabelPrinter.printNameOne(null), the method never dereferences args, so the
	 * null passes through and one line is printed.
	 */
	public static void printNameOne(String[] args) {
		// The string goes to whatever stream System.out refers to at call time, so calling
		// System.setOut before the call redirects it, which lets a test capture the line.
		System.out.println("Kkwgkk10699");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	/**
	 * The bodies are identical across the class, so switching a call from one method to another
	 * changes nothing visible.
	 */
	public static void printNameTen(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameThirteen(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameFifteen(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameNineteen(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameTwenty(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameTwentyOne(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameTwentyThree(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameTwentyFour(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameTwentyFive(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	public static void printNameTwentySix(String[] args) {
		System.out.println("Kkwgkk10699");
	}

	/**
	 * Each method runs only when called by name; the class has no loop or table that would reach
	 * them all.
	 */
	public static void printNameTwentySeven(String[] args) {
		System.out.println("Kkwgkk10699");
	}
}
