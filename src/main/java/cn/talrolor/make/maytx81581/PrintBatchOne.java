/*
 * Defines thirty-two static methods that each print the same literal line to standard output. They
 * keep no state and never call each other, so any sequence of calls prints one identical line per
 * call; three calls, in any order, give three matching lines.
 */
package cn.talrolor.make.maytx81581;

public class PrintBatchOne {
    /**
     * The body writes the string and a line separator through System.out; because the literal is a
     * compile-time constant, every call reuses one interned String instead of building a new one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine02(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine03(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine04(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine05(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine06(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine07(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine08(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine09(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aevawq35993");
    }
    /**
     * args is never read here or in the other printLine methods, so callers may pass null, an
     * empty array or any contents without changing what is printed.
     */
    public static void printLine13(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine14(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine15(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine16(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine17(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine18(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine19(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine20(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine21(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine22(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine23(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine24(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine25(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine26(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine27(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine28(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine29(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine30(String[] args) {
        System.out.println("Aevawq35993");
    }
    public static void printLine31(String[] args) {
        System.out.println("Aevawq35993");
    }
    /**
     * Static and instance-free like the rest, so nothing needs constructing first; on Android the
     * text goes to logcat rather than a console.
     */
    public static void printLine32(String[] args) {
        System.out.println("Aevawq35993");
    }
}
