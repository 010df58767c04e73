/*
 * Holds static methods that each print one fixed line, Fttrab22109, to standard output, differing
 * from the other printer classes only in that text. They keep no state and ignore their argument,
 * so any call order or argument, null included, gives the same output.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterB {
    /**
     * Output follows the current System.out, so replacing that stream with System.setOut also
     * redirects this line.
     */
    public static void printPart01(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart02(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart03(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart04(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart05(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart06(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart07(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart08(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart09(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart10(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart11(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart12(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart13(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart14(String[] args) {
	    System.out.println("Fttrab22109");
	}

    public static void printPart15(String[] args) {
	    System.out.println("Fttrab22109");
	}

    /**
     * Returns nothing and cannot report a failed write, since PrintStream suppresses I/O errors.
     */
    public static void printPart16(String[] args) {
	    System.out.println("Fttrab22109");
	}
}
