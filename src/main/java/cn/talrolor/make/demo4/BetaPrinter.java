/*
 * Forty-eight static methods, each printing the same fixed line to System.out and ignoring its
 * args parameter. They share no fields and do not call one another, so any of them can run in any
 * order and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.demo4;

public class BetaPrinter {
    /**
     * Output depends only on the string literal below, never on args. printLine01(null) and
     * printLine01(new String[]{"x"}) both print the same text followed by the platform line
     * separator.
     */
    public static void printLine01(String[] args) {
        // Every method in this class prints this same literal, so calls to two different methods
        // give output that cannot be told apart.
        System.out.println("Fcrxob65387");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine41(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine42(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine43(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine44(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine45(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine46(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine47(String[] args) {
        System.out.println("Fcrxob65387");
    }

    public static void printLine48(String[] args) {
        // The class declares no constructor, so Java supplies a public no-argument one, although
        // none of the methods needs an instance.
        System.out.println("Fcrxob65387");
    }
}
