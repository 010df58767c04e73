/*
 * Holds static methods that each print the same fixed text as one line on standard output. They
 * read neither their args nor any field, so null or empty arrays are fine and calls never affect
 * one another.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterH {
    /**
     * Output is the literal plus a line separator, sent through whatever stream System.out holds
     * at the time of the call.
     */
    public static void printPart01(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart02(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart03(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart04(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart05(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart06(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart07(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart08(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart09(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart10(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart11(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart12(String[] args) {
	    System.out.println("Lbqfxh86426");
	}

    public static void printPart13(String[] args) {
	    System.out.println("Lbqfxh86426");
	}
}
