/*
 * Forty-five static methods, writeLabel01 through writeLabel45 with every number present, each
 * write the same fixed literal followed by a line separator to System.out. No field, counter or
 * buffer links them. A report built from several calls is just that many identical lines, in call
 * order. Arguments are ignored.
 */
package cn.talrolor.make.demo5;

public class ReportWriter {
    /**
     * Passing null, an empty array or real command-line values produces the same single line.
     */
    public static void writeLabel01(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel02(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel03(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel04(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel05(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel06(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel07(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel08(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel09(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel10(String[] args) {
        System.out.println("Oxrkah88159");
    }

    /**
     * println appends the separator itself, so calling writeLabel11 three times in a row gives
     * three separate lines, not one long line.
     */
    public static void writeLabel11(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel12(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel13(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel14(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel15(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel16(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel17(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel18(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel19(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel20(String[] args) {
        System.out.println("Oxrkah88159");
    }

    /**
     * No method prefixes its output with its own name or with anything taken from args, so a
     * console reader cannot tell which of the forty-five methods produced a given line.
     */
    public static void writeLabel21(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel22(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel23(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel24(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel25(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel26(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel27(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel28(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel29(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel30(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel31(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel32(String[] args) {
        System.out.println("Oxrkah88159");
    }

    /**
     * The numbering skips 33 here: writeLabel34 follows writeLabel32 directly, and writeLabel33 is
     * declared near the end of the class.
     */
    public static void writeLabel34(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel35(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel36(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel37(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel38(String[] args) {
        System.out.println("Oxrkah88159");
    }

    /**
     * Numbers 39 and 41 are also skipped, before writeLabel40 and writeLabel42; both are declared
     * in the last block of the class.
     */
    public static void writeLabel40(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel42(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel43(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel44(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel45(String[] args) {
        System.out.println("Oxrkah88159");
    }

    /**
     * writeLabel33, writeLabel39 and writeLabel41 complete the sequence from 1 to 45. A new method
     * that reuses one of these names with a String[] parameter would clash at compile time.
     */
    public static void writeLabel33(String[] args) {
        System.out.println("Oxrkah88159");
    }

    public static void writeLabel39(String[] args) {
        System.out.println("Oxrkah88159");
    }

    /**
     * writeLabel41 is the last declaration but not the highest number. Tools that list these
     * methods must sort them by name, since getDeclaredMethods returns them in no guaranteed
     * order.
     */
    public static void writeLabel41(String[] args) {
        System.out.println("Oxrkah88159");
    }
}
