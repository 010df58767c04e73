/*
 * Forty-five static methods, printStatus01 through printStatus45, each send the same fixed literal
 * to System.out as one line. The class holds no fields, and none of its methods reads args or
 * calls another. Results do not depend on call order, on how many calls came before, or on whether
 * an instance exists.
 */
package cn.talrolor.make.apsqu47159;

public class StatusPrinter {
    /**
     * args may be null or empty; it is not read, so the call cannot fail on its argument.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Mixgcr28898");
    }

    /**
     * Each call makes exactly one println: ten calls in a row leave ten identical lines on the
     * stream.
     */
    public static void printStatus11(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Mixgcr28898");
    }

    /**
     * The target stream is resolved at call time, so a System.setOut made earlier, for example in
     * a test, captures these lines instead of the console.
     */
    public static void printStatus21(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus28(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus29(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus30(String[] args) {
        System.out.println("Mixgcr28898");
    }

    /**
     * println writes the literal followed by the line.separator value, for instance a single
     * newline on Android.
     */
    public static void printStatus31(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus32(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus33(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus34(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus35(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus36(String[] args) {
        System.out.println("Mixgcr28898");
    }

    /**
     * Nothing is returned, so a caller learns whether the line was written only through
     * System.out.checkError.
     */
    public static void printStatus37(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus38(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus39(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus40(String[] args) {
        System.out.println("Mixgcr28898");
    }

    /**
     * An I/O failure on System.out is not thrown to the caller; PrintStream sets its error flag,
     * readable through checkError, and the method returns normally.
     */
    public static void printStatus41(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus42(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus43(String[] args) {
        System.out.println("Mixgcr28898");
    }

    public static void printStatus44(String[] args) {
        System.out.println("Mixgcr28898");
    }

    /**
     * Final method; its body is identical to the other 44, so callers can use any of them with the
     * same effect.
     */
    public static void printStatus45(String[] args) {
        System.out.println("Mixgcr28898");
    }
}
