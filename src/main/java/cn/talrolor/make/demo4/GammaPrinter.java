/*
 * Twenty static methods, each writing one fixed line to System.out and ignoring its args
 * parameter. There are no fields and no calls between methods, so a run's output is one identical
 * line per call, in call order.
 */
package cn.talrolor.make.demo4;

public class GammaPrinter {

    /**
     * On Android the line goes to the system log under the System.out tag rather than to a visible
     * console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ftinci99912");
    }

    public static void printLine20(String[] args) {
        // Like the other nineteen, this method leaves args unread. The literal is repeated in each
        // method, so a text change must be made in all twenty.
        System.out.println("Ftinci99912");
    }
}
