/*
 * Prints one fixed literal from thirty-two static methods, printLine01 to printLine32, each
 * writing it once to standard output as a complete line. The class holds no state, so calls are
 * independent and repeatable, and their order affects nothing beyond how many lines appear. Every
 * body carries its own copy of the literal, so changing the text means changing all thirty-two.
 */
package cn.talrolor.make.sample;

/**
 * The class exists only to hold these static methods; creating an instance gives access to nothing
 * extra.
 */
public class DemoPrinterG {

    /**
     * Each call emits the literal followed by the platform line separator, so repeated calls
     * produce stacked lines. The String[] parameter has the same shape as a main method's.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dwbngj71385");
    }

    /**
     * Indistinguishable by output from the other thirty-one methods, since the body is the same.
     */
    public static void printLine15(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dwbngj71385");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dwbngj71385");
    }

    /**
     * The final method of the thirty-two. None of them calls another, so printing every line means
     * calling each one.
     */
    public static void printLine32(String[] args) {
        System.out.println("Dwbngj71385");
    }
}
