/*
 * Each call prints the same fixed text line to standard output, whichever of the 26 static methods
 * is used. There are no fields, so calls are independent and need no setup or order, and the
 * output goes wherever System.out points when the call is made.
 */
package cn.talrolor.make.demo9;

/**
 * All methods are static; the implicit public constructor gives a stateless object, and the class
 * has no main method to start it from.
 */
public class StatusBanner {
    /**
     * The array argument is ignored, so passing null or an empty array prints the same line
     * without error.
     */
    public static void printName1(String[] args) {
        // Writes the literal plus a line separator, one whole line per call; I/O errors are
        // recorded in the PrintStream error flag rather than thrown.
        System.out.println("Ppcbkk93989");
    }

    public static void printName2(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName3(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName4(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName5(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName6(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName7(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName8(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName9(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName10(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName11(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName12(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName13(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName14(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName15(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName16(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName17(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName18(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName19(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName20(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName21(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName22(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName23(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName24(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    public static void printName25(String[] args) {
        System.out.println("Ppcbkk93989");
    }

    /**
     * The final method, behaving exactly like printName1.
     */
    public static void printName26(String[] args) {
        System.out.println("Ppcbkk93989");
    }
}
