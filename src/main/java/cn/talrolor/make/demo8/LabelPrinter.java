/*
 * Holds forty-two static methods with identical bodies: each takes a String array it never reads
 * and writes one fixed literal as a single line to standard output. There are no fields, so the
 * methods share no state and may be called in any order, any number of times. A caller reading the
 * output cannot tell which of the methods produced a given line, because every one prints the same
 * text.
 */
package cn.talrolor.make.demo8;

public class LabelPrinter {
    /**
     * The args parameter is never dereferenced, so passing null, an empty array or a long array
     * all give the same result; nothing is returned and this code raises no exception of its own.
     */
    public static void printLabel01(String [] args) {
        // println writes the literal and then the platform line separator, so each call adds
        // exactly one line; if System.out was replaced through System.setOut beforehand, the line
        // goes to that stream instead of the console.
        System.out.println("Sogsea76897");
    }

    /**
     * The signature looks like a program entry point, but the name is not main, so the Java
     * launcher will never start a program here; the method runs only when some other code calls it
     * directly.
     */
    public static void printLabel02(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel03(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel04(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel05(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel06(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel07(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel08(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel09(String [] args) {
        System.out.println("Sogsea76897");
    }

    /**
     * Editing this body changes only this method's output; the other methods each hold their own
     * copy of the same literal, so a change meant for all of them must be made in every body.
     */
    public static void printLabel10(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel11(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel12(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel13(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel14(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel15(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel16(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel17(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel18(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel19(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel20(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel21(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel22(String [] args) {
        System.out.println("Sogsea76897");
    }

    /**
     * PrintStream.println does not throw IOException, so a failed write is not reported here; it
     * only sets an error flag that a caller can read afterwards with System.out.checkError().
     */
    public static void printLabel23(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel24(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel25(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel26(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel27(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel28(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel29(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel30(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel31(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel32(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel33(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel34(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel35(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel36(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel37(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel38(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel39(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel40(String [] args) {
        System.out.println("Sogsea76897");
    }

    public static void printLabel41(String [] args) {
        System.out.println("Sogsea76897");
    }

    /**
     * Like every method above it, this one keeps no count or history, so calling it twice simply
     * prints the same line twice.
     */
    public static void printLabel42(String [] args) {
        System.out.println("Sogsea76897");
    }

}
