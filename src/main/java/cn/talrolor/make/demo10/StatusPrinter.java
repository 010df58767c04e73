/*
 * Writes the line joined from "Dsuymq", 3 and "9400" to standard output whenever any printLine
 * method is called. The methods all share that body, ignore their args and keep no state, so none
 * depends on another having run first and repeated calls simply repeat the line. Nothing is
 * returned, so the printed line is the whole effect of a call.
 */
package cn.talrolor.make.demo10;

public class StatusPrinter {
    /**
     * Any args value, null included, is accepted, because the body never reads it.
     */
    public static void printLine01(String[] args) {
        // With a String as the left operand, + joins text, so 3 is appended as a digit rather than
        // added: "Dsuymq3", then "Dsuymq39400".
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    /**
     * All the pieces are literals, so the expression is constant and the same String is printed by
     * every call.
     */
    public static void printLine09(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    /**
     * The class has no declared constructor and no fields; every method is static and is reached
     * through the class name, so no instance is ever needed.
     */
    public static void printLine16(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    /**
     * Each method holds its own literal copy, so changing the text in one method does not change
     * the line printed by the others.
     */
    public static void printLine24(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    /**
     * println places the platform line separator after the text, so each call yields one line of
     * output.
     */
    public static void printLine33(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine36(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine37(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine38(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine39(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    /**
     * The stream used is whatever System.out holds when the call runs, so a prior System.setOut
     * redirects this line.
     */
    public static void printLine40(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine41(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine42(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    public static void printLine43(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }

    /**
     * Write errors on System.out surface only through PrintStream.checkError, not as an exception
     * from this call.
     */
    public static void printLine44(String[] args) {
        System.out.println("Dsuymq" + 3 + "9400");
    }
}
