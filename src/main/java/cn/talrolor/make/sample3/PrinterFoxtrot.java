/*
 * Bundles static methods that each print one fixed token as a line on standard output. No method
 * reads its argument, stores anything or calls another, so the methods are interchangeable in
 * effect and each call yields one line.
 */
package cn.talrolor.make.sample3;

/**
 * Only the implicit no-argument constructor exists; nothing in the class uses instance state.
 */
public class PrinterFoxtrot {
    /**
     * The parameter is never read, so callers may pass null or an empty array without error. The
     * output is the literal plus the platform line separator.
     */
    public static void printFoxtrotBanner01(String[] args) {
        System.out.println("Eohboa91675");
    }

    /**
     * System.out is fetched on each call, so a stream set with System.setOut before the call
     * receives the line; one set afterwards does not.
     */
    public static void printFoxtrotBanner02(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner03(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner04(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner05(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner06(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner07(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner08(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner09(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner10(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner11(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner12(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner13(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner14(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner15(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner16(String[] args) {
        System.out.println("Eohboa91675");
    }

    /**
     * The literal is written out in every method instead of being kept in one constant, so
     * changing the token requires editing each body.
     */
    public static void printFoxtrotBanner17(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner18(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner19(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner20(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner21(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner22(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner23(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner24(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner25(String[] args) {
        System.out.println("Eohboa91675");
    }

    /**
     * println does not throw on stream failure; the error is kept inside the PrintStream and can
     * be checked through checkError.
     */
    public static void printFoxtrotBanner26(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner27(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner28(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner29(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner30(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner31(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner32(String[] args) {
        System.out.println("Eohboa91675");
    }

    public static void printFoxtrotBanner33(String[] args) {
        System.out.println("Eohboa91675");
    }

    /**
     * Behaves exactly like the other methods here: static, no return value, one output line per
     * call, and no ordering between lines written from different threads.
     */
    public static void printFoxtrotBanner34(String[] args) {
        System.out.println("Eohboa91675");
    }
}
