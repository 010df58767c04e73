/*
 * Thirty-five static methods, printReport01 to printReport35, each print one fixed literal as a
 * line on System.out and return nothing. No method reads its arguments, keeps state or calls
 * another. Each call stands alone, and the class works the same on a plain JVM as inside the app.
 */
package cn.talrolor.make.apsqu47159;

public class ReportPrinter {
    /**
     * Because args is never touched, a call with null does not throw; printReport01(null) prints
     * the same line as printReport01 called with a one-element array.
     */
    public static void printReport01(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport02(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport03(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport04(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport05(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport06(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport07(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport08(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport09(String[] args) {
        System.out.println("Jsrero30387");
    }

    /**
     * Since the class has no fields, concurrent calls from several threads share only the
     * System.out stream, not any state of this class.
     */
    public static void printReport10(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport11(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport12(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport13(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport14(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport15(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport16(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport17(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport18(String[] args) {
        System.out.println("Jsrero30387");
    }

    /**
     * The suffix is the only difference between methods; calling printReport19 and then
     * printReport07 prints the same line twice.
     */
    public static void printReport19(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport20(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport21(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport22(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport23(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport24(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport25(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport26(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport27(String[] args) {
        System.out.println("Jsrero30387");
    }

    /**
     * If output fails, no exception reaches the caller: PrintStream records the error internally,
     * and checkError is the only way to see it.
     */
    public static void printReport28(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport29(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport30(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport31(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport32(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport33(String[] args) {
        System.out.println("Jsrero30387");
    }

    public static void printReport34(String[] args) {
        System.out.println("Jsrero30387");
    }

    /**
     * Last method of the sequence; it matches the rest, so removing or adding one leaves the
     * output of the others unchanged.
     */
    public static void printReport35(String[] args) {
        System.out.println("Jsrero30387");
    }
}
