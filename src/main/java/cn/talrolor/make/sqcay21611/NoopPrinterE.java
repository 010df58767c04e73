/*
 * Holds thirty-nine static methods, each writing one fixed line of text to standard output and
 * ignoring its argument. There are no fields, so the methods never influence one another. Each
 * call behaves the same regardless of earlier calls.
 */
package cn.talrolor.make.sqcay21611;

/**
 * Every member is static, so callers use the class name directly. An instance would carry no
 * state.
 */
public class NoopPrinterE {
    /**
     * A null or empty array causes no problem because the body never touches args. The printed
     * line is fixed at compile time.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gndqlp95549");
    }

    /**
     * Calling printLine10 twice and printLine20 once prints three identical lines, which shows
     * that the choice of method has no bearing on the text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gndqlp95549");
    }

    /**
     * Lines go to the stream held by System.out at the moment of the call. Redirecting it with
     * System.setOut before calling captures this output, for example in a test that checks the
     * printed text.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gndqlp95549");
    }

    /**
     * Concurrent callers get no ordering guarantee among their lines, since nothing here locks or
     * sequences calls.
     */
    public static void printLine30(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine32(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine33(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine34(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine35(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine36(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine37(String[] args) {
        System.out.println("Gndqlp95549");
    }

    public static void printLine38(String[] args) {
        System.out.println("Gndqlp95549");
    }

    /**
     * The last method ends the set with the same body as the others. It has no return value and
     * throws nothing of its own, so a caller cannot tell whether the write succeeded.
     */
    public static void printLine39(String[] args) {
        System.out.println("Gndqlp95549");
    }

}
