package cn.talrolor.make.sample;

/**
 * Thirty-seven static methods, One through ThirtySeven, each printing one fixed line. No field is
 * read or written, so repeated calls always produce identical output.
 */
public class TagPrinter {

	/**
	 * The args parameter is ignored, so null, empty and filled arrays behave the same. One call
	 * prints "Krsnon61258", 11 characters, and 12 bytes with a "\n" separator.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Krsnon61258");
	}

	/**
	 * The literal is duplicated in every method rather than shared, so changing the text means
	 * editing all thirty-seven copies.
	 */
	public static void printNameTwo(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThree(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameFour(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameFive(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameSix(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameSeven(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameEight(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameNine(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameEleven(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwelve(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameFourteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameFifteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameSixteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameSeventeen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameEighteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameNineteen(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwenty(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyOne(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyThree(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyFour(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyFive(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentySix(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentySeven(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyEight(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameTwentyNine(String[] args) {
		System.out.println("Krsnon61258");
	}

	/**
	 * From Thirty up, the sequence matches TitlePrinter and CaptionPrinter, but those two continue
	 * to FortySix. Here ThirtySeven is the highest name.
	 */
	public static void printNameThirty(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtyOne(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtyThree(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtyFour(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtyFive(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtySix(String[] args) {
		System.out.println("Krsnon61258");
	}

	public static void printNameThirtySeven(String[] args) {
		System.out.println("Krsnon61258");
	}
}
