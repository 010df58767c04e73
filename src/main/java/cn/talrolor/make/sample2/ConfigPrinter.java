/*
 * Prints a fixed marker line to standard output from a set of interchangeable static entry points.
 * Every method ignores its array argument and writes the same TAG constant, so none depends on
 * another, calls need no order, and no state changes between them.
 */
package cn.talrolor.make.sample2;

public class ConfigPrinter {
/**
 * Every method here reads this value, so changing it changes all of their output at once; because
 * it is final it cannot vary at run time.
 */
private static final String TAG = "Eaayrk84192";

    public static void printConfig01(String[] ss) { System.out.println(TAG); }

    public static void printConfig02(String[] ss) { System.out.println(TAG); }

    public static void printConfig03(String[] ss) { System.out.println(TAG); }

    public static void printConfig04(String[] ss) { System.out.println(TAG); }

    public static void printConfig05(String[] ss) { System.out.println(TAG); }

    public static void printConfig06(String[] ss) { System.out.println(TAG); }

    public static void printConfig07(String[] ss) { System.out.println(TAG); }

    public static void printConfig08(String[] ss) { System.out.println(TAG); }

    public static void printConfig09(String[] ss) { System.out.println(TAG); }

    public static void printConfig10(String[] ss) { System.out.println(TAG); }

    /**
     * Passing null or an empty array gives the same single line, because the argument is never
     * read.
     */
    public static void printConfig11(String[] ss) { System.out.println(TAG); }

    public static void printConfig12(String[] ss) { System.out.println(TAG); }

    public static void printConfig13(String[] ss) { System.out.println(TAG); }

    public static void printConfig14(String[] ss) { System.out.println(TAG); }

    public static void printConfig15(String[] ss) { System.out.println(TAG); }

    public static void printConfig16(String[] ss) { System.out.println(TAG); }

    public static void printConfig17(String[] ss) { System.out.println(TAG); }

    public static void printConfig18(String[] ss) { System.out.println(TAG); }

    public static void printConfig19(String[] ss) { System.out.println(TAG); }

    public static void printConfig20(String[] ss) { System.out.println(TAG); }

    public static void printConfig21(String[] ss) { System.out.println(TAG); }

    public static void printConfig22(String[] ss) { System.out.println(TAG); }

}
