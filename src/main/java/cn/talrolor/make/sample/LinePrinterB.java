/*
 * Thirty-seven static methods, printLine01 through printLine37, each print the fixed string
 * Yuhpdk39259 followed by a line separator to System.out. The methods keep no state and never read
 * their String[] parameter. They may be called in any order and any number of times, and each call
 * yields the same single line.
 */
package cn.talrolor.make.sample;

/**
 * 打印类<br>
 */
public class LinePrinterB {


    /**
     * Passing null or an empty array makes no difference; the argument is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yuhpdk39259");
    }


    public static void printLine06(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yuhpdk39259");
    }


    /**
     * Text goes to whatever stream System.out holds at call time; if System.setOut has replaced
     * it, the line goes to the replacement.
     */
    public static void printLine09(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine10(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine11(String[] args) {
        System.out.println("Yuhpdk39259");
    }


    public static void printLine12(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine13(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine14(String[] args) {
        System.out.println("Yuhpdk39259");
    }


    /**
     * PrintStream records write errors internally instead of throwing, so a failed write is silent
     * here and only visible through checkError on the stream.
     */
    public static void printLine15(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine16(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine17(String[] args) {
        System.out.println("Yuhpdk39259");
    }


    public static void printLine18(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine19(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine20(String[] args) {
        System.out.println("Yuhpdk39259");
    }


    public static void printLine21(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine22(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine23(String[] args) {
        System.out.println("Yuhpdk39259");
    }


    /**
     * Two calls print two lines; nothing is cached or suppressed between calls.
     */
    public static void printLine24(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine25(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine26(String[] args) {
        System.out.println("Yuhpdk39259");
    }


    public static void printLine27(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine28(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine29(String[] args) {
        System.out.println("Yuhpdk39259");
    }


    public static void printLine30(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine31(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine32(String[] args) {
        System.out.println("Yuhpdk39259");
    }


    /**
     * Each method carries its own literal, so editing the string here alters only this method's
     * line.
     */
    public static void printLine33(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine34(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    public static void printLine35(String[] args) {
        System.out.println("Yuhpdk39259");
    }


    public static void printLine36(String[] args) {
        System.out.println("Yuhpdk39259");
    }

    /**
     * Final method of the class; the numbering from 01 to 37 has no gaps.
     */
    public static void printLine37(String[] args) {
        System.out.println("Yuhpdk39259");
    }

}
