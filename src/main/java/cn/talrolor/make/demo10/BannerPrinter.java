/*
 * Writes one of two fixed lines to standard output: each printLine method prints the text joined
 * from "Cangry", 7 and "5732", and each printBanner method prints the literal "Xuffry53355". No
 * method touches a field, calls another method or returns anything, so callers may invoke them in
 * any order and any number of times, each call adding one line.
 */
package cn.talrolor.make.demo10;

public class BannerPrinter {
    /**
     * args is never read, so a null array, an empty one or one of any length gives the same output
     * and cannot cause an exception in this method.
     */
    public static void printLine01(String[] args) {
        // The left operand is a String, so every + here is concatenation and the int 7 is appended
        // as a digit: "Cangry" + 7 gives "Cangry7", then + "5732" gives "Cangry75732", an
        // 11-character line.
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine02(String[] args) {
        // All operands are literals, so the expression is a constant expression and each call
        // prints the same String value rather than building a new one.
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine17(String[] args) {
        // println appends the line separator after the text, so the next println call, from this
        // group or the printBanner group, starts on a new line.
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printBanner01(String[] args) {
        // Unlike the printLine group, the text is a single literal with no int in the middle, and
        // it is also 11 characters long.
        System.out.println("Xuffry53355");
    }

    public static void printBanner02(String[] args) {
        // System.out is read at each call, so if the program has replaced it with System.setOut,
        // this line goes to the new stream.
        System.out.println("Xuffry53355");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xuffry53355");
    }

    /**
     * The String[] args parameter gives these methods the shape of main, but only a method named
     * main can start a program, so each of these must be called by name from other code.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xuffry53355");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xuffry53355");
    }
}
