/*
 * Supplies static reportStep01 to reportStep33, each of which prints one constant line to standard
 * output and returns nothing. No step reads its summary argument, builds a report or stores
 * anything, so the output does not depend on input or call order. Each call adds one line to the
 * console.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods and no fields, so repeated calls never add up into a running total;
 * each report step starts and ends with nothing stored.
 */
public class Reporter {
    /**
     * summary is unused by the body, so passing null is harmless here. The return type is void, so
     * callers get no report object back, only the printed line.
     */
    public static void reportStep01(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep02(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep03(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep04(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep05(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep06(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep07(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep08(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep09(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep10(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep11(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep12(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep13(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep14(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep15(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep16(String[] summary) {
        System.out.println("Byebww32086");
    }

    /**
     * Printing goes through the process-wide System.out, so these lines mix with any other output
     * the program writes there.
     */
    public static void reportStep17(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep18(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep19(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep20(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep21(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep22(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep23(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep24(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep25(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep26(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep27(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep28(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep29(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep30(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep31(String[] summary) {
        System.out.println("Byebww32086");
    }

    public static void reportStep32(String[] summary) {
        System.out.println("Byebww32086");
    }

    /**
     * Last report step. It prints the same text as the others, so output order is the only way to
     * tell steps apart.
     */
    public static void reportStep33(String[] summary) {
        System.out.println("Byebww32086");
    }

}
