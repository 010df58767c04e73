/*
 * Each echoName method discards its array argument and prints the fixed TAG constant rather than
 * any input, one line per call. The methods share only that immutable constant, so they can be
 * called in any order, repeatedly, or from several threads without affecting one another.
 */
package cn.talrolor.make.sample2;

public class NameEchoer {
/**
 * Single source of the printed text for every method below; being static final, it is set once
 * when the class is initialized.
 */
private static final String TAG = "Bbytsn89922";

    /**
     * For input {"x"} the output is the TAG value, not "x", since ss is never read.
     */
    public static void echoName01(String[] ss) { System.out.println(TAG); }

    public static void echoName02(String[] ss) { System.out.println(TAG); }

    public static void echoName03(String[] ss) { System.out.println(TAG); }

    public static void echoName04(String[] ss) { System.out.println(TAG); }

    public static void echoName05(String[] ss) { System.out.println(TAG); }

    public static void echoName06(String[] ss) { System.out.println(TAG); }

    public static void echoName07(String[] ss) { System.out.println(TAG); }

    public static void echoName08(String[] ss) { System.out.println(TAG); }

    public static void echoName09(String[] ss) { System.out.println(TAG); }

    public static void echoName10(String[] ss) { System.out.println(TAG); }

    public static void echoName11(String[] ss) { System.out.println(TAG); }

    public static void echoName12(String[] ss) { System.out.println(TAG); }

    public static void echoName13(String[] ss) { System.out.println(TAG); }

    public static void echoName14(String[] ss) { System.out.println(TAG); }

    public static void echoName15(String[] ss) { System.out.println(TAG); }

    public static void echoName16(String[] ss) { System.out.println(TAG); }

    public static void echoName17(String[] ss) { System.out.println(TAG); }

    public static void echoName18(String[] ss) { System.out.println(TAG); }

    public static void echoName19(String[] ss) { System.out.println(TAG); }

    public static void echoName20(String[] ss) { System.out.println(TAG); }

    public static void echoName21(String[] ss) { System.out.println(TAG); }

    public static void echoName22(String[] ss) { System.out.println(TAG); }

    public static void echoName23(String[] ss) { System.out.println(TAG); }

    public static void echoName24(String[] ss) { System.out.println(TAG); }

    public static void echoName25(String[] ss) { System.out.println(TAG); }

    /**
     * Null input does not throw here because ss is never dereferenced.
     */
    public static void echoName26(String[] ss) { System.out.println(TAG); }

}
