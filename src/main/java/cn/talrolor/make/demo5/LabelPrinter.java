/*
 * Thirty-six static methods, writeLabel01 through writeLabel36 with every number present, each
 * print the same fixed literal to standard output on its own line. Their order in the source is
 * not numeric, and that has no effect: callers bind by name, and the methods share no state, so
 * any call order gives the same lines. Arguments are ignored.
 */
package cn.talrolor.make.demo5;

public class LabelPrinter {
    public static void writeLabel01(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel02(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel03(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel04(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel05(String[] args) {
        System.out.println("Rjpras33802");
    }

    /**
     * This method sits between writeLabel05 and writeLabel11 rather than after writeLabel09, so
     * before adding a method, search the whole class for its number; a second writeLabel10 taking
     * String[] would not compile.
     */
    public static void writeLabel10(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel11(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel17(String[] args) {
        System.out.println("Rjpras33802");
    }

    /**
     * Each method's output is a single println, so the line ending comes from the platform's
     * line.separator setting, for example two characters on Windows and one elsewhere.
     */
    public static void writeLabel24(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel26(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel31(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel36(String[] args) {
        System.out.println("Rjpras33802");
    }

    /**
     * writeLabel06 through writeLabel09 are declared after writeLabel36, and getDeclaredMethods
     * returns methods in no guaranteed order, so nothing should depend on the listed sequence.
     */
    public static void writeLabel06(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel07(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel08(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel09(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel12(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel13(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel14(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel15(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel16(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel18(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel19(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel20(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel21(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel22(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel23(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel25(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel27(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel28(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel29(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel30(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel32(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel33(String[] args) {
        System.out.println("Rjpras33802");
    }

    public static void writeLabel34(String[] args) {
        System.out.println("Rjpras33802");
    }

    /**
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, so this method returns normally even when the output cannot be written.
     */
    public static void writeLabel35(String[] args) {
        System.out.println("Rjpras33802");
    }
}
