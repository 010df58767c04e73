/*
 * Holds only static methods, and each one writes one fixed string literal plus a line separator to
 * System.out. With no fields and no constructor logic, there is no state to set up and no required
 * order of calls. Each call produces exactly one line, so n calls in total produce n identical
 * lines. The String[] argument never affects the result: an empty array, a filled array or null
 * gives the same output.
 */
package cn.talrolor.make.demo3;

/**
 * The implicit public no-argument constructor exists, but it does nothing useful, because every
 * member is static and reached through the class name.
 */
public class DemoPrinterFive {

    /**
     * Prints the literal once. Because the args array is not dereferenced, passing null cannot
     * cause a NullPointerException here.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Trbgdm45378");
    }

    /**
     * Behaves the same as printMessage1, and so does every other printMessageN in this class. The
     * number in the name picks no different text or behaviour.
     */
    public static void printMessage17(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Trbgdm45378");
    }

    /**
     * For example, calling this method and then printMessage1 prints the same line twice, one
     * after the other, on System.out.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Trbgdm45378");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Trbgdm45378");
    }

    /**
     * The numbering runs without gaps from printMessage1 to printMessage36, and the literal is the
     * same in each. Changing the output means editing every copy, or the methods would start to
     * differ.
     */
    public static void printMessage36(String[] args) {
        System.out.println("Trbgdm45378");
    }

}
