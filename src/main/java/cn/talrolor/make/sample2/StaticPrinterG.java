/*
 * Provides static methods that each write one unchanging line to standard output, with no state,
 * no return value and no use of the args parameter.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterG {
    public static void printPart01(String[] args) {
	    System.out.println("Kjxdwj14041");
	}

    public static void printPart02(String[] args) {
	    System.out.println("Kjxdwj14041");
	}

    public static void printPart03(String[] args) {
	    System.out.println("Kjxdwj14041");
	}

    public static void printPart04(String[] args) {
	    System.out.println("Kjxdwj14041");
	}

    public static void printPart05(String[] args) {
	    System.out.println("Kjxdwj14041");
	}

    public static void printPart06(String[] args) {
	    System.out.println("Kjxdwj14041");
	}

    public static void printPart07(String[] args) {
	    System.out.println("Kjxdwj14041");
	}

    /**
     * A failed write does not throw here, because PrintStream only flags the error.
     */
    public static void printPart08(String[] args) {
	    System.out.println("Kjxdwj14041");
	}
}
