/*
 * Provides twenty-six static methods that each print one identical literal line to standard
 * output. No fields exist, so the methods share nothing and give the same result whatever order
 * they are called in.
 */
package cn.talrolor.make.maytx81581;

public class PrintBatchFour {
    /**
     * Writes the literal plus a line separator through System.out, which on Android goes to
     * logcat; the args parameter is never read, so null or an empty array changes nothing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine02(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine03(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine04(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine05(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine06(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine07(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine08(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine09(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine10(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine11(String[] args) {
        System.out.println("Biakvx15726");
    }
    /**
     * Identical in effect to every other printLine method here: the numeric suffix only keeps the
     * names distinct, so calling printLine12 or printLine20 makes the same output.
     */
    public static void printLine12(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine13(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine14(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine15(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine16(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine17(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine18(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine19(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine20(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine21(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine22(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine23(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine24(String[] args) {
        System.out.println("Biakvx15726");
    }
    public static void printLine25(String[] args) {
        System.out.println("Biakvx15726");
    }
    /**
     * None of these methods refers to another, so adding a method in the same form beside this one
     * leaves the existing methods' output unchanged.
     */
    public static void printLine26(String[] args) {
        System.out.println("Biakvx15726");
    }
}
