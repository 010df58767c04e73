/*
 * Contains static methods that print one fixed text as a line to standard output; none reads its
 * argument or any shared field, so each call stands alone.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterF {
    /**
     * The line goes to the stream currently held by System.out.
     */
    public static void printPart01(String[] args) {
	    System.out.println("Ixopwk66341");
	}

    public static void printPart02(String[] args) {
	    System.out.println("Ixopwk66341");
	}

    public static void printPart03(String[] args) {
	    System.out.println("Ixopwk66341");
	}

    public static void printPart04(String[] args) {
	    System.out.println("Ixopwk66341");
	}

    public static void printPart05(String[] args) {
	    System.out.println("Ixopwk66341");
	}

    public static void printPart06(String[] args) {
	    System.out.println("Ixopwk66341");
	}

    public static void printPart07(String[] args) {
	    System.out.println("Ixopwk66341");
	}

    public static void printPart08(String[] args) {
	    System.out.println("Ixopwk66341");
	}
}
