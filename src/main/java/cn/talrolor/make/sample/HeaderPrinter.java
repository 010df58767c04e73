/*
 * Twenty-nine static methods each print the same fixed string on its own line to System.out and
 * ignore their parameter. There are no fields, so no state is shared, and the methods neither call
 * each other nor depend on call order.
 */
package cn.talrolor.make.sample;

public class HeaderPrinter {

	/**
	 * Taking String[] mirrors a main signature, but only a method named main can be a program
	 * entry point, so this runs only when called explicitly; args may be null.
	 */
	public static void printNameOne(String[] args) {
		// println writes the text followed by the line separator, so three calls, for instance,
		// yield three identical lines.
		System.out.println("Niawmo45137");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Niawmo45137");
	}

	/**
	 * No IOException escapes this body, because PrintStream does not throw it; a write error only
	 * sets a flag readable through System.out.checkError().
	 */
	public static void printNameTen(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameThirteen(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameFifteen(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameNineteen(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameTwenty(String[] args) {
		System.out.println("Niawmo45137");
	}

	/**
	 * Changing this literal alters only this method's output; the other twenty-eight keep their
	 * own copies.
	 */
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameTwentyThree(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameTwentyFour(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameTwentyFive(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameTwentySix(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameTwentySeven(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameTwentyEight(String[] args) {
		System.out.println("Niawmo45137");
	}

	public static void printNameTwentyNine(String[] args) {
		System.out.println("Niawmo45137");
	}
}
