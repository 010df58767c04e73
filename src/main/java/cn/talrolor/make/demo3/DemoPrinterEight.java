/*
 * Holds only static methods, and each one writes the same fixed string literal followed by a line
 * separator to System.out. The class has no fields, so calls share no state, need no instance and
 * can run in any order. The String[] parameter is accepted but never read, so callers may pass
 * null. System.out is the only thing these methods share.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. No member needs
 * it, since every member is static.
 */
public class DemoPrinterEight {

    /**
     * Each call prints the literal exactly once. The text is written out again in every method
     * rather than kept in a constant, so changing the printed line means editing all of them.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    /**
     * Behaves the same as its neighbours: the output depends neither on args nor on how many times
     * or in what order the methods are called.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ujmqxx37485");
    }

    /**
     * The numbering runs from printMessage1 to printMessage29 with no gaps.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Ujmqxx37485");
    }

}
