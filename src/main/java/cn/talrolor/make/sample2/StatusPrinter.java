/*
 * Static methods that each write the TAG constant as one line to standard output and return
 * nothing. None reads its array argument, so null, empty and full arrays give identical output,
 * and no call can fail on its input. They share only the immutable constant, so the class needs no
 * instance, no setup and no call order.
 */
package cn.talrolor.make.sample2;

public class StatusPrinter {
/**
 * Initialized once when the class loads; being final, no method can reassign it, so the output
 * stays fixed for the life of the process.
 */
private static final String TAG = "Cfgbtp62779";

    /**
     * A call with args {"a", "b"} prints exactly one line holding the TAG value; the two elements
     * are discarded.
     */
    public static void printStatus01(String[] ss) { System.out.println(TAG); }

    public static void printStatus02(String[] ss) { System.out.println(TAG); }

    public static void printStatus03(String[] ss) { System.out.println(TAG); }

    public static void printStatus04(String[] ss) { System.out.println(TAG); }

    public static void printStatus05(String[] ss) { System.out.println(TAG); }

    public static void printStatus06(String[] ss) { System.out.println(TAG); }

    public static void printStatus07(String[] ss) { System.out.println(TAG); }

    public static void printStatus08(String[] ss) { System.out.println(TAG); }

    public static void printStatus09(String[] ss) { System.out.println(TAG); }

    public static void printStatus10(String[] ss) { System.out.println(TAG); }

    public static void printStatus11(String[] ss) { System.out.println(TAG); }

    public static void printStatus12(String[] ss) { System.out.println(TAG); }

    public static void printStatus13(String[] ss) { System.out.println(TAG); }

    public static void printStatus14(String[] ss) { System.out.println(TAG); }

    public static void printStatus15(String[] ss) { System.out.println(TAG); }

    /**
     * The methods differ only in name, so switching a call from one to another leaves the printed
     * output unchanged.
     */
    public static void printStatus16(String[] ss) { System.out.println(TAG); }

    public static void printStatus17(String[] ss) { System.out.println(TAG); }

    public static void printStatus18(String[] ss) { System.out.println(TAG); }

    public static void printStatus19(String[] ss) { System.out.println(TAG); }

    public static void printStatus20(String[] ss) { System.out.println(TAG); }

    public static void printStatus21(String[] ss) { System.out.println(TAG); }

    public static void printStatus22(String[] ss) { System.out.println(TAG); }

    public static void printStatus23(String[] ss) { System.out.println(TAG); }

    public static void printStatus24(String[] ss) { System.out.println(TAG); }

    public static void printStatus25(String[] ss) { System.out.println(TAG); }

    public static void printStatus26(String[] ss) { System.out.println(TAG); }

    public static void printStatus27(String[] ss) { System.out.println(TAG); }

    public static void printStatus28(String[] ss) { System.out.println(TAG); }

    public static void printStatus29(String[] ss) { System.out.println(TAG); }

    public static void printStatus30(String[] ss) { System.out.println(TAG); }

    /**
     * PrintStream never throws IOException; a failed write only sets a flag that
     * System.out.checkError() reports, so this method returns normally either way.
     */
    public static void printStatus31(String[] ss) { System.out.println(TAG); }

    public static void printStatus32(String[] ss) { System.out.println(TAG); }

    public static void printStatus33(String[] ss) { System.out.println(TAG); }

    public static void printStatus34(String[] ss) { System.out.println(TAG); }

    public static void printStatus35(String[] ss) { System.out.println(TAG); }

    public static void printStatus36(String[] ss) { System.out.println(TAG); }

    public static void printStatus37(String[] ss) { System.out.println(TAG); }

    public static void printStatus38(String[] ss) { System.out.println(TAG); }

    public static void printStatus39(String[] ss) { System.out.println(TAG); }

    public static void printStatus40(String[] ss) { System.out.println(TAG); }

    public static void printStatus41(String[] ss) { System.out.println(TAG); }

    public static void printStatus42(String[] ss) { System.out.println(TAG); }

    public static void printStatus43(String[] ss) { System.out.println(TAG); }

    /**
     * Like the rest, each call appends one more line, so N calls print N copies of the TAG value.
     */
    public static void printStatus44(String[] ss) { System.out.println(TAG); }

}
