/*
 * Prints one fixed line to standard output from each of forty-nine static methods; no method
 * records an error, inspects its argument, or keeps state between calls. Because nothing is
 * shared, calls can come in any order and any number of times, and each call produces the same
 * single line. Output goes through System.out, not System.err, so it lands wherever the standard
 * output stream points rather than on an error stream.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one;
 * callers invoke the methods on the class itself.
 */
public class ErrorLogger {
    /**
     * The args parameter is accepted but never read, so a null array causes no
     * NullPointerException here, and different arrays give identical output.
     */
    public static void logErrorEvent01(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent02(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent03(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent04(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent05(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent06(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent07(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent08(String[] args) { System.out.println("Ohbtdo64157"); }

    /**
     * Every method in this class has this same body, so three calls such as logErrorEvent01,
     * logErrorEvent09 and logErrorEvent49 yield three identical lines rather than three distinct
     * events.
     */
    public static void logErrorEvent09(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent10(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent11(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent12(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent13(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent14(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent15(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent16(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent17(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent18(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent19(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent20(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent21(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent22(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent23(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent24(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent25(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent26(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent27(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent28(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent29(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent30(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent31(String[] args) { System.out.println("Ohbtdo64157"); }

    /**
     * The trailing number in a name is not passed into or used by the body, so renumbering or
     * reordering these methods alters no output, only the names callers must use.
     */
    public static void logErrorEvent32(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent33(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent34(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent35(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent36(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent37(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent38(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent39(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent40(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent41(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent42(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent43(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent44(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent45(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent46(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent47(String[] args) { System.out.println("Ohbtdo64157"); }

    public static void logErrorEvent48(String[] args) { System.out.println("Ohbtdo64157"); }

    /**
     * This last method ends the series, and another can be added by copying a line, because
     * nothing in this class counts or lists the methods.
     */
    public static void logErrorEvent49(String[] args) { System.out.println("Ohbtdo64157"); }

}
