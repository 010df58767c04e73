/*
 * Supplies static methods that each write the fixed text Lhnadt70926 as a line to standard output.
 * They keep no state, return nothing and ignore their args, so any argument, null included, yields
 * the same single line, and calls can run in any order.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterI {
    /**
     * Since every method prints the same text, the output cannot identify which method produced
     * it.
     */
    public static void printPart01(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart02(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart03(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart04(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart05(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart06(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart07(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart08(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart09(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    /**
     * Redirecting System.out with System.setOut before calling changes where this line appears.
     */
    public static void printPart10(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart11(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart12(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart13(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart14(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart15(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart16(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart17(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart18(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    public static void printPart19(String[] args) {
	    System.out.println("Lhnadt70926");
	}

    /**
     * Write failures are swallowed by PrintStream and only visible through
     * System.out.checkError().
     */
    public static void printPart20(String[] args) {
	    System.out.println("Lhnadt70926");
	}
}
