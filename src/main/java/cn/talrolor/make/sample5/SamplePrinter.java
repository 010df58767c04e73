/*
 * Prints one fixed string literal to standard output, one line per call, from forty-seven static
 * methods that differ only in name. Each method stores the same literal in a local named code and
 * hands it to System.out.println. No fields exist, so the methods share no state, need no instance
 * and can be called in any order or repeatedly. The args parameter is never read, so the printed
 * text depends only on the literal, which differs from the one printed by LogPrinter in this
 * package, so the two classes' lines can be told apart.
 */
package cn.talrolor.make.sample5;

public class SamplePrinter {

    /**
     * Calling printCode01 three times writes three identical lines; nothing is counted or
     * remembered between calls.
     */
    public static void printCode01(String[] args) {
        // A string literal is a compile-time constant and is interned, so all forty-seven methods
        // refer to one shared String instance.
        String code = "Wscppi83803";
        // println writes the text followed by the platform line separator to whatever stream
        // System.out refers to when the call runs, so redirecting it with System.setOut before a
        // call changes where the line goes.
        System.out.println(code);
    }

    public static void printCode02(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode03(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode04(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode05(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode06(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode07(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode08(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode09(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode10(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    /**
     * A null args array is accepted here as in every other method, because the parameter is never
     * dereferenced.
     */
    public static void printCode11(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode12(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode13(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode14(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode15(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode16(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode17(String[] args) {
        // An I/O failure inside println does not surface as an exception here, because PrintStream
        // records errors internally and reports them through checkError instead of throwing.
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode18(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode19(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode20(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode21(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode22(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode23(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    /**
     * The method's name carries no meaning for its output: printCode24 prints exactly what
     * printCode01 prints.
     */
    public static void printCode24(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode25(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode26(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode27(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode28(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode29(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode30(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode31(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode32(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode33(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode34(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    /**
     * Since code is a local, each call gets its own reference to the literal, and no method can
     * alter what another prints.
     */
    public static void printCode35(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode36(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode37(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode38(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode39(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode40(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode41(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode42(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    /**
     * Output goes straight to System.out with no prefix, tag or timestamp, so a caller that needs
     * formatting must add it before or after calling.
     */
    public static void printCode43(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode44(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode45(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    public static void printCode46(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

    /**
     * Editing the printed text requires changing this literal in all forty-seven methods, because
     * none reads it from a shared constant.
     */
    public static void printCode47(String[] args) {
        String code = "Wscppi83803";
        System.out.println(code);
    }

}
