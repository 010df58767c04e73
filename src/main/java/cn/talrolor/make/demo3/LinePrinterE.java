/*
 * Forty-five static methods, printLine01 through printLine45, each write the fixed text Aicxaw961
 * followed by a line separator to System.out. None reads its args array or any shared field, so
 * the methods are independent: calling one has no effect on another, and they can run in any order
 * or from several threads. A single call produces exactly one output line.
 */
package cn.talrolor.make.demo3;

/**
 * 打印类<br>
 */
public class LinePrinterE {


    /**
     * The parameter is typed like a main method's but is never dereferenced, so passing null does
     * not throw.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aicxaw961");
    }


    /**
     * println writes the whole line while holding the stream's lock, so lines from concurrent
     * callers do not mix mid-line, though their order is not fixed.
     */
    public static void printLine04(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aicxaw961");
    }


    public static void printLine07(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aicxaw961");
    }


    /**
     * On Android, System.out is not shown on screen; the text typically ends up in the device log.
     */
    public static void printLine10(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aicxaw961");
    }


    public static void printLine13(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aicxaw961");
    }


    public static void printLine16(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aicxaw961");
    }


    public static void printLine19(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aicxaw961");
    }


    public static void printLine22(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aicxaw961");
    }


    /**
     * Changing the literal in one method alters only that method's output, since each method holds
     * its own copy of the string.
     */
    public static void printLine25(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aicxaw961");
    }


    public static void printLine28(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aicxaw961");
    }


    public static void printLine31(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aicxaw961");
    }


    public static void printLine34(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine35(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine36(String[] args) {
        System.out.println("Aicxaw961");
    }


    public static void printLine37(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine38(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine39(String[] args) {
        System.out.println("Aicxaw961");
    }


    /**
     * Callers bind to methods by name, not position, so reordering them in the file changes
     * nothing; renaming one means updating each call site.
     */
    public static void printLine40(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine41(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine42(String[] args) {
        System.out.println("Aicxaw961");
    }


    public static void printLine43(String[] args) {
        System.out.println("Aicxaw961");
    }

    public static void printLine44(String[] args) {
        System.out.println("Aicxaw961");
    }

    /**
     * The numbering runs without gaps from 01 to 45, and this method closes it.
     */
    public static void printLine45(String[] args) {
        System.out.println("Aicxaw961");
    }


}
