/*
 * Forty-six static methods with identical bodies print the same fixed string as one line to
 * standard output and never read their String array argument. The class has no fields, so calls
 * share no state, and because no method calls another, the only effect of any call is one added
 * line on System.out, independent of order.
 */
package cn.talrolor.make.sample;

public class TitlePrinter {

	/**
	 * The parameter has main's type but the method is not named main, so the JVM will not use it
	 * as an entry point. It runs only by explicit call, and null args are fine because args is
	 * unused.
	 */
	public static void printNameOne(String[] args) {
		// Each println emits the text and then the line separator, so calling printNameOne and
		// then printNameTwo prints the same line twice.
		System.out.println("Klmrbu460");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTen(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameThirteen(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Klmrbu460");
	}

	/**
	 * No instance is needed, because static methods are called on the class, and objects made with
	 * the implicit public constructor carry nothing.
	 */
	public static void printNameFifteen(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameNineteen(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTwenty(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTwentyOne(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTwentyThree(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTwentyFour(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTwentyFive(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTwentySix(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTwentySeven(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTwentyEight(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameTwentyNine(String[] args) {
		System.out.println("Klmrbu460");
	}

	/**
	 * Write failures on System.out raise no exception here; PrintStream records them in an error
	 * flag that System.out.checkError() reports.
	 */
	public static void printNameThirty(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameThirtyOne(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameThirtyThree(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameThirtyFour(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameThirtyFive(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameThirtySix(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameThirtySeven(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameThirtyEight(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameThirtyNine(String[] args) {
		System.out.println("Klmrbu460");
	}

	/**
	 * The literal is repeated in every method, so updating the text across the class means editing
	 * all forty-six bodies.
	 */
	public static void printNameForty(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameFortyOne(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameFortyTwo(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameFortyThree(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameFortyFour(String[] args) {
		System.out.println("Klmrbu460");
	}

	public static void printNameFortyFive(String[] args) {
		System.out.println("Klmrbu460");
	}

	/**
	 * This returns nothing, so a caller can observe its effect only by watching the output stream.
	 */
	public static void printNameFortySix(String[] args) {
		System.out.println("Klmrbu460");
	}
}
