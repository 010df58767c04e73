/*
 * Forty-six static methods each print the same fixed text line to standard output. None reads its
 * argument or any shared field, so each call is independent: calling any method n times prints n
 * identical lines, whatever else was called before. The number in each method name has no effect
 * on behaviour, so logText1 and logText46 are interchangeable.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no declared constructor; callers use the class name and never need an object.
 */
public class TextLogger {

    /**
     * args is never indexed, so an empty array cannot cause ArrayIndexOutOfBoundsException, and
     * null is accepted as well.
     */
    public static void logText1(String[] args) {
        // Identical string literals are interned, so every method here prints the same String
        // object.
        System.out.println("Mfpxqs70445");
    }

    public static void logText2(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText3(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText4(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText5(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    /**
     * Returns nothing, so a caller gets no sign of which method ran or whether the write
     * succeeded.
     */
    public static void logText6(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText7(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText8(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText9(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText10(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText11(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText12(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText13(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText14(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    /**
     * A write failure does not throw here; PrintStream only records it, and checkError on
     * System.out reports it afterwards.
     */
    public static void logText15(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText16(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText17(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText18(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText19(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText20(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText21(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText22(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText23(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText24(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    /**
     * Calls from several threads share the one System.out stream, so the relative order of their
     * lines is not fixed.
     */
    public static void logText25(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText26(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText27(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText28(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText29(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText30(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText31(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText32(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText33(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText34(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    /**
     * Calling logText35 three times, for example, prints three identical lines, because no state
     * changes between calls.
     */
    public static void logText35(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText36(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText37(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText38(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText39(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText40(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText41(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText42(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText43(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText44(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText45(String[] args) {
        System.out.println("Mfpxqs70445");
    }

    public static void logText46(String[] args) {
        // Last of the forty-six; any change to the text must be repeated in every method above.
        System.out.println("Mfpxqs70445");
    }

}
