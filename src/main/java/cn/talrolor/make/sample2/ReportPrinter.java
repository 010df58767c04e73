/*
 * Prints the TAG constant as one line to standard output from static methods that each ignore
 * their array argument. They keep no state, so any of them may be called at any time, in any
 * order, with the same result.
 */
package cn.talrolor.make.sample2;

public class ReportPrinter {
/**
 * Changing this value changes the line printed by every printReport method.
 */
private static final String TAG = "Bsqyxr97231";

    public static void printReport01(String[] ss) { System.out.println(TAG); }

    public static void printReport02(String[] ss) { System.out.println(TAG); }

    public static void printReport03(String[] ss) { System.out.println(TAG); }

    public static void printReport04(String[] ss) { System.out.println(TAG); }

    public static void printReport05(String[] ss) { System.out.println(TAG); }

    public static void printReport06(String[] ss) { System.out.println(TAG); }

    public static void printReport07(String[] ss) { System.out.println(TAG); }

    public static void printReport08(String[] ss) { System.out.println(TAG); }

    public static void printReport09(String[] ss) { System.out.println(TAG); }

    public static void printReport10(String[] ss) { System.out.println(TAG); }

    public static void printReport11(String[] ss) { System.out.println(TAG); }

    public static void printReport12(String[] ss) { System.out.println(TAG); }

    public static void printReport13(String[] ss) { System.out.println(TAG); }

    public static void printReport14(String[] ss) { System.out.println(TAG); }

    /**
     * Calling this twice prints two identical lines.
     */
    public static void printReport15(String[] ss) { System.out.println(TAG); }

}
