/*
 * Provides 23 static methods, printE01 through printE23, that each print one fixed literal and
 * return. No fields exist, so the calls are independent and can happen in any order, and each call
 * leaves only one line of output.
 */
package cn.talrolor.make.sample5;

public class StubLoggerE {

    /**
     * args is ignored, so null or an empty array behaves like any other input; the result is
     * always the literal followed by a line separator.
     */
    public static void printE01(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE02(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE03(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE04(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE05(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE06(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE07(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE08(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE09(String[] args) {
        System.out.println("Wnydgx46668");
    }

    /**
     * Calling any printE method gives exactly the same line, so the output does not reveal which
     * of the 23 methods was invoked.
     */
    public static void printE10(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE11(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE12(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE13(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE14(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE15(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE16(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE17(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE18(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE19(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE20(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE21(String[] args) {
        System.out.println("Wnydgx46668");
    }

    public static void printE22(String[] args) {
        System.out.println("Wnydgx46668");
    }

    /**
     * Last method; like the rest it returns nothing, so callers can observe its effect only
     * through whatever stream System.out currently refers to.
     */
    public static void printE23(String[] args) {
        System.out.println("Wnydgx46668");
    }

}
