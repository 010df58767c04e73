/*
 * Writes the TAG constant as one line to standard output from many static methods that share
 * nothing but that constant. Each call is independent, needs no prior setup and ignores its array
 * argument, so null or empty input behaves the same.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {
/**
 * Read by every printLog method, so a change here alters all their output together.
 */
private static final String TAG = "Dpvfcv19262";

    public static void printLog01(String[] ss) { System.out.println(TAG); }

    public static void printLog02(String[] ss) { System.out.println(TAG); }

    public static void printLog03(String[] ss) { System.out.println(TAG); }

    public static void printLog04(String[] ss) { System.out.println(TAG); }

    public static void printLog05(String[] ss) { System.out.println(TAG); }

    public static void printLog06(String[] ss) { System.out.println(TAG); }

    public static void printLog07(String[] ss) { System.out.println(TAG); }

    public static void printLog08(String[] ss) { System.out.println(TAG); }

    public static void printLog09(String[] ss) { System.out.println(TAG); }

    public static void printLog10(String[] ss) { System.out.println(TAG); }

    public static void printLog11(String[] ss) { System.out.println(TAG); }

    public static void printLog12(String[] ss) { System.out.println(TAG); }

    public static void printLog13(String[] ss) { System.out.println(TAG); }

    public static void printLog14(String[] ss) { System.out.println(TAG); }

    public static void printLog15(String[] ss) { System.out.println(TAG); }

}
