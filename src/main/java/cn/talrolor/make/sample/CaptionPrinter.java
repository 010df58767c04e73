/*
 * Forty-six static methods, every one ignoring its array argument and printing the same fixed
 * string plus a line separator to System.out. Nothing is stored between calls and no method calls
 * another, so the only effect of each call is one more output line, whatever the order.
 */
package cn.talrolor.make.sample;

public class CaptionPrinter {

	/**
	 * The args parameter is never read, so null, an empty array or a full command-line array all
	 * give the same output. Although it has main's parameter type, the method is not named main,
	 * so the JVM never starts a program here.
	 */
	public static void printNameOne(String[] args) {
		// Each method holds its own copy of the literal, so changing the text for the whole class
		// means editing every one of the forty-six bodies.
		System.out.println("Mtevbc64505");
	}

	public static void printNameTwo(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameTen(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameThirteen(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameFifteen(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameNineteen(String[] args) {
		System.out.println("Mtevbc64505");
	}

	/**
	 * The return type is void, so a caller gets no value back; to capture what it prints, swap the
	 * stream with System.setOut before the call.
	 */
	public static void printNameTwenty(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameTwentyOne(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameTwentyThree(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameTwentyFour(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameTwentyFive(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameTwentySix(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameTwentySeven(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameTwentyEight(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameTwentyNine(String[] args) {
		System.out.println("Mtevbc64505");
	}

	/**
	 * Static and backed only by the default constructor, these are called on the class:
	 * CaptionPrinter.printNameThirty(null) skips args and prints exactly one line.
	 */
	public static void printNameThirty(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameThirtyOne(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameThirtyThree(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameThirtyFour(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameThirtyFive(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameThirtySix(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameThirtySeven(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameThirtyEight(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameThirtyNine(String[] args) {
		System.out.println("Mtevbc64505");
	}

	/**
	 * The names differ only by their number word, and no body differs, so renaming or deleting one
	 * affects only callers that name it, not what the rest print.
	 */
	public static void printNameForty(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameFortyOne(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameFortyTwo(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameFortyThree(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameFortyFour(String[] args) {
		System.out.println("Mtevbc64505");
	}

	public static void printNameFortyFive(String[] args) {
		System.out.println("Mtevbc64505");
	}

	/**
	 * Last of the forty-six; a new method in this pattern needs its own literal, because no field
	 * holds the text.
	 */
	public static void printNameFortySix(String[] args) {
		System.out.println("Mtevbc64505");
	}
}
