/*
 * Holds thirty-one static methods, each printing one fixed literal as a line on standard output
 * and ignoring its String array argument. No fields exist, so calls neither depend on nor affect
 * one another, and they may run in any order any number of times. All bodies print identical text,
 * so output does not show which method was called.
 */
package cn.talrolor.make.demo8;

public class TicketPrinter {
    /**
     * The argument is never read, which means null or empty arrays are accepted and produce the
     * same single line as any other input.
     */
    public static void printTicket01(String[] args) {
        // Each call writes the literal plus the platform line separator to the current System.out,
        // so redirecting System.out before the call also redirects this line.
        System.out.println("Skcawj25202");
    }

    public static void printTicket02(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket03(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket04(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket05(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket06(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket07(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket08(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket09(String[] args) {
        System.out.println("Skcawj25202");
    }

    /**
     * This method has an entry-point style signature but a name other than main, so it executes
     * only when invoked from other code.
     */
    public static void printTicket10(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket11(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket12(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket13(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket14(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket15(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket16(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket17(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket18(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket19(String[] args) {
        System.out.println("Skcawj25202");
    }

    /**
     * Each body holds its own copy of the literal; altering the printed text for all of these
     * methods means editing all thirty-one bodies.
     */
    public static void printTicket20(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket21(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket22(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket23(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket24(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket25(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket26(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket27(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket28(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket29(String[] args) {
        System.out.println("Skcawj25202");
    }

    public static void printTicket30(String[] args) {
        System.out.println("Skcawj25202");
    }

    /**
     * If writing to standard output fails, println sets PrintStream's error flag rather than
     * throwing, so the failure shows only through System.out.checkError().
     */
    public static void printTicket31(String[] args) {
        System.out.println("Skcawj25202");
    }

}
