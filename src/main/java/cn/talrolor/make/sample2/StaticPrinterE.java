/*
 * Offers static methods that each print the same fixed line to standard output and hold no state,
 * so they may be called in any order.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterE {
    /**
     * args is never read, so passing null is harmless here.
     */
    public static void printPart01(String[] args) {
	    System.out.println("Huvshk76619");
	}

    public static void printPart02(String[] args) {
	    System.out.println("Huvshk76619");
	}

    public static void printPart03(String[] args) {
	    System.out.println("Huvshk76619");
	}

    public static void printPart04(String[] args) {
	    System.out.println("Huvshk76619");
	}

    public static void printPart05(String[] args) {
	    System.out.println("Huvshk76619");
	}

    public static void printPart06(String[] args) {
	    System.out.println("Huvshk76619");
	}

    public static void printPart07(String[] args) {
	    System.out.println("Huvshk76619");
	}

    public static void printPart08(String[] args) {
	    System.out.println("Huvshk76619");
	}

    public static void printPart09(String[] args) {
	    System.out.println("Huvshk76619");
	}
}
