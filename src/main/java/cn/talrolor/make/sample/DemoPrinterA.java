/*
 * Writes one fixed literal to standard output from twenty-eight static methods, printLine01 to
 * printLine28, each printing it once as its own line. There are no fields and no calls between
 * methods, so each call stands alone and the order of calls changes nothing but the line count.
 */
package cn.talrolor.make.sample;

/**
 * Holds only static methods, so code uses it by class name without creating an object.
 */
public class DemoPrinterA {

    /**
     * Each invocation adds exactly one line, the literal plus the platform line separator. Its
     * String[] parameter matches the parameter list of a main entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ascrmo66569");
    }

    /**
     * The same body appears in each of the twenty-eight methods, so the output cannot tell them
     * apart.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ascrmo66569");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ascrmo66569");
    }

    /**
     * The last of the twenty-eight; none of the methods calls another, so printing them all means
     * calling each in turn.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ascrmo66569");
    }
}
