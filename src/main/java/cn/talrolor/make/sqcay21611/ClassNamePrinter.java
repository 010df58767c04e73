/*
 * Holds static print methods that each write the same fixed string to standard output, with no
 * fields, no return values and no use of their arguments, so call order has no effect.
 */
package cn.talrolor.make.sqcay21611;

public class ClassNamePrinter {
	/**
	 * The args array is not read, so passing null is fine.
	 */
	public static void printHeader(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printTitle(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printBanner(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printFooter(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printLabel(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printLogo(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printBadge(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printStamp(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printSignature(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	/**
	 * Each call writes the literal followed by the line separator, so n calls produce n lines.
	 */
	public static void printSeal(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printMarker(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printTag(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printNotice(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printBulletin(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printSlogan(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printMotto(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printEmblem(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	public static void printCrest(String[] args) {
		System.out.println("Kvkgtb82737");
	}

	/**
	 * Like the others, this needs no instance and returns nothing, so its only visible effect is
	 * the output line.
	 */
	public static void printSymbol(String[] args) {
		System.out.println("Kvkgtb82737");
	}

}
