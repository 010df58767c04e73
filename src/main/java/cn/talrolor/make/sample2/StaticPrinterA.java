/*
 * Groups static methods that each write the same fixed text, Fnwejp7020, as one line to standard
 * output. No method reads its argument or any field, and none returns a value, so calls are
 * independent and can be made in any order with any array or null. The class has only the implicit
 * no-argument constructor and no state, so no instance is needed to use it.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterA {
    /**
     * Writes the literal and a line separator; since the text is the same for every method here,
     * the output cannot tell these calls apart.
     */
    public static void printPart01(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart02(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart03(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart04(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart05(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart06(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart07(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart08(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart09(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other
     * methods unchanged.
     */
    public static void printPart10(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart11(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart12(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart13(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart14(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart15(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    /**
     * System.out is read on each call, so a stream installed with System.setOut in between
     * redirects later output.
     */
    public static void printPart16(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart17(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart18(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart19(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart20(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart21(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart22(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart23(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart24(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart25(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart26(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart27(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    /**
     * A write failure does not throw; PrintStream only sets its error flag, readable through
     * System.out.checkError().
     */
    public static void printPart28(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart29(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart30(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart31(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart32(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart33(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart34(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart35(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    public static void printPart36(String[] args) {
	    System.out.println("Fnwejp7020");
	}

    /**
     * args may be null or empty with no effect, because the body never touches it.
     */
    public static void printPart37(String[] args) {
	    System.out.println("Fnwejp7020");
	}
}
