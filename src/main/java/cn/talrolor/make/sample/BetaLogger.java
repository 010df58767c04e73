/*
 * Seventeen static methods that each print the same fixed text as one line on standard output;
 * they keep no state and ignore their argument.
 */
package cn.talrolor.make.sample;

/**
 * On Android, System.out goes to the system log by default, so these lines appear there rather
 * than on any screen.
 */
public class BetaLogger {
    /**
     * println adds the platform line separator after the text; args may be null because it is
     * never read.
     */
    public static void printLine01(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine02(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine03(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine04(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine05(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine06(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine07(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine08(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine09(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine10(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine11(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine12(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine13(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine14(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine15(String[] args) { System.out.println("Uhnfna50749"); }
    public static void printLine16(String[] args) { System.out.println("Uhnfna50749"); }
    /**
     * Identical body to printLine01; only the method name differs, so switching a caller between
     * them changes nothing printed.
     */
    public static void printLine17(String[] args) { System.out.println("Uhnfna50749"); }
}
