/*
 * Static helpers that each print the same fixed text on its own line to standard output. The
 * thirty methods differ only in name, hold no state and read nothing from their argument, so they
 * can be called in any order, any number of times, with the same result.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no declared constructor exist, so the compiler adds a public no-argument one;
 * creating an instance gives nothing the static methods use.
 */
public class AlphaLogger {
    /**
     * The args array is never read, so null, an empty array or any contents print the same line;
     * PrintStream records write errors internally instead of throwing them.
     */
    public static void printLine01(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine02(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine03(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine04(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine05(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine06(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine07(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine08(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine09(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine10(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine11(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine12(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine13(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine14(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine15(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine16(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine17(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine18(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine19(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine20(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine21(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine22(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine23(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine24(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine25(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine26(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine27(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine28(String[] args) { System.out.println("Uanwmh78926"); }
    public static void printLine29(String[] args) { System.out.println("Uanwmh78926"); }
    /**
     * Output from here matches printLine01 exactly, so the printed text alone cannot show which of
     * the thirty methods ran.
     */
    public static void printLine30(String[] args) { System.out.println("Uanwmh78926"); }
}
