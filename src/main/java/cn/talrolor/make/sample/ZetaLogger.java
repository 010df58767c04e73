/*
 * Thirty-four static methods that each print the same fixed line to standard output. They read
 * nothing from their argument, return nothing and keep no state, so each call is independent and
 * produces one identical line no matter which method is used or in what order the methods are
 * called.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields and no declared constructor; the default public constructor creates an
 * instance with nothing in it, and the methods are static, so they are called through the class
 * name.
 */
public class ZetaLogger {
    /**
     * args is never read, so null is accepted; PrintStream reports write failures through its
     * error flag rather than by throwing, so a call does not fail.
     */
    public static void printLine01(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine02(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine03(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine04(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine05(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine06(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine07(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine08(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine09(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine10(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine11(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine12(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine13(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine14(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine15(String[] args) { System.out.println("Xguriq53378"); }
    /**
     * On Android, System.out is routed to the system log by default, so this line shows up there.
     */
    public static void printLine16(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine17(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine18(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine19(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine20(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine21(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine22(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine23(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine24(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine25(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine26(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine27(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine28(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine29(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine30(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine31(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine32(String[] args) { System.out.println("Xguriq53378"); }
    public static void printLine33(String[] args) { System.out.println("Xguriq53378"); }
    /**
     * Final method; same literal and same output as printLine01.
     */
    public static void printLine34(String[] args) { System.out.println("Xguriq53378"); }
}
