/*
 * Writes the TAG constant to standard output, one line per call, from static methods that ignore
 * their array argument and share no mutable state. Neither call order nor repetition changes what
 * each call prints.
 */
package cn.talrolor.make.sample2;

public class TextPrinter {
/**
 * Single source of text for every printText method.
 */
private static final String TAG = "Eyivfv25920";

    /**
     * For ss = null the method still prints, because it never reads ss.
     */
    public static void printText01(String[] ss) { System.out.println(TAG); }

    public static void printText02(String[] ss) { System.out.println(TAG); }

    public static void printText03(String[] ss) { System.out.println(TAG); }

    public static void printText04(String[] ss) { System.out.println(TAG); }

    public static void printText05(String[] ss) { System.out.println(TAG); }

    public static void printText06(String[] ss) { System.out.println(TAG); }

    public static void printText07(String[] ss) { System.out.println(TAG); }

    public static void printText08(String[] ss) { System.out.println(TAG); }

    public static void printText09(String[] ss) { System.out.println(TAG); }

    public static void printText10(String[] ss) { System.out.println(TAG); }

    public static void printText11(String[] ss) { System.out.println(TAG); }

    public static void printText12(String[] ss) { System.out.println(TAG); }

    public static void printText13(String[] ss) { System.out.println(TAG); }

    public static void printText14(String[] ss) { System.out.println(TAG); }

    public static void printText15(String[] ss) { System.out.println(TAG); }

    public static void printText16(String[] ss) { System.out.println(TAG); }

    public static void printText17(String[] ss) { System.out.println(TAG); }

    /**
     * Three calls to this produce three identical lines.
     */
    public static void printText18(String[] ss) { System.out.println(TAG); }

}
