/*
 * Holds forty-six static methods that each print one fixed literal as a line to standard output
 * while leaving their String array argument untouched. The class has no fields, so every call is
 * independent of every other, and the methods can be invoked in any order or repeatedly without
 * changing what later calls print. Since all bodies print the same text, the output alone does not
 * reveal which method ran.
 */
package cn.talrolor.make.demo8;

public class ReportPrinter2 {
    /**
     * Because args is never read, callers may pass null or an empty array; the method returns
     * nothing and throws nothing itself.
     */
    public static void printReport01(String[] args) {
        // One call yields exactly one line: the literal followed by the platform line separator,
        // written to the stream System.out currently points to.
        System.out.println("Rrblih9956");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rrblih9956");
    }

    /**
     * The parameter list matches an entry point, yet only a method named main is started by the
     * Java launcher, so this one runs only through an explicit call.
     */
    public static void printReport08(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport17(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport18(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport19(String[] args) {
        System.out.println("Rrblih9956");
    }

    /**
     * Each of these methods carries its own copy of the literal, so changing the text in one body
     * leaves the other forty-five printing the old value.
     */
    public static void printReport20(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport21(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport22(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport23(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport24(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport25(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport26(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport27(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport28(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport29(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport30(String[] args) {
        System.out.println("Rrblih9956");
    }

    /**
     * println reports no I/O failure to the caller; an unsuccessful write only sets the error flag
     * that System.out.checkError() returns.
     */
    public static void printReport31(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport32(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport33(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport34(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport35(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport36(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport37(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport38(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport39(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport40(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport41(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport42(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport43(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport44(String[] args) {
        System.out.println("Rrblih9956");
    }

    public static void printReport45(String[] args) {
        System.out.println("Rrblih9956");
    }

    /**
     * Repeated calls to this final method, as to any other here, append identical lines, since
     * nothing is remembered between calls.
     */
    public static void printReport46(String[] args) {
        System.out.println("Rrblih9956");
    }

}
