/*
 * Holds only static methods, and each one writes one fixed string literal followed by a line
 * separator to System.out. With no fields, the methods share no state, need no instance and impose
 * no order of calls. The String[] parameter is accepted and never read, so null, empty or filled
 * arrays all give the same output. Each call prints exactly one line, so k calls print k identical
 * lines.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static, so the default public constructor Java adds does not matter for any use
 * shown here.
 */
public class DemoPrinterTwo {

    /**
     * Calls println once with the literal. Since args is never dereferenced, a null argument does
     * not throw.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rhvyno86893");
    }

    /**
     * Behaves the same as printMessage1. The number in the name changes neither the text nor any
     * side effect.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rhvyno86893");
    }

    /**
     * For example, calling printMessage24 and then printMessage3 writes the same line twice, in
     * call order, to System.out.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Rhvyno86893");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Rhvyno86893");
    }

    /**
     * The numbering runs from printMessage1 to printMessage35 with no gaps, and every method
     * prints the same literal. Changing the output consistently means editing all 35 copies.
     */
    public static void printMessage35(String[] args) {
        System.out.println("Rhvyno86893");
    }

}
