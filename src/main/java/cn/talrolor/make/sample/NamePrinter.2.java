package cn.talrolor.make.sample;

/**
 * Holds only static methods, so no instance is ever needed. Every method prints the same fixed
 * text, so choosing one over another never changes the output.
 */
public class NamePrinter {

	/**
	 * args is never read, so a null or empty array is fine. One call writes "Kirxqj61102" plus a
	 * line separator to System.out: 11 characters, 12 with a "\n" separator.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Kirxqj61102");
	}

	/**
	 * Each method carries its own copy of the literal. Changing it here leaves the other twenty
	 * methods printing the old text.
	 */
	public static void printNameTwo(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameTen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameThirteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameFifteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameNineteen(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameTwenty(String[] args) {
		System.out.println("Kirxqj61102");
	}

	public static void printNameTwentyOne(String[] args) {
		System.out.println("Kirxqj61102");
	}
}
