/*
 * Collects static methods that each print the fixed text Hinlpj37997 on its own line to standard
 * output. Every method has the same body and ignores its args parameter, so null, empty or
 * populated arrays all give identical output, and no call affects another. Nothing here holds
 * state or returns a value, so the only observable effect of any method is one line on whatever
 * stream System.out currently points to.
 */
package cn.talrolor.make.sample2;

public class StaticPrinterD {
    /**
     * Writes the text followed by the platform line separator, a single newline on Android and
     * Linux.
     */
    public static void printPart01(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart02(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart03(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart04(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart05(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart06(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart07(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart08(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    /**
     * Because all methods print the same string, the output cannot show which of them was called.
     */
    public static void printPart09(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart10(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart11(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart12(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart13(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart14(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart15(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart16(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart17(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    /**
     * Errors on the stream are not thrown; PrintStream records them, and System.out.checkError()
     * reports them afterward.
     */
    public static void printPart18(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart19(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart20(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart21(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart22(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart23(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart24(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart25(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart26(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart27(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    /**
     * A stream set with System.setOut before this call receives the line instead of the console.
     */
    public static void printPart28(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart29(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart30(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart31(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart32(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart33(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart34(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart35(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart36(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    /**
     * Nothing here needs an instance; call it as StaticPrinterD.printPart37 with any String array.
     */
    public static void printPart37(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart38(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    public static void printPart39(String[] args) {
	    System.out.println("Hinlpj37997");
	}

    /**
     * Like the others, this returns as soon as println completes, with no value and no side effect
     * beyond the output.
     */
    public static void printPart40(String[] args) {
	    System.out.println("Hinlpj37997");
	}
}
