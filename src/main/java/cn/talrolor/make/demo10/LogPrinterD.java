/*
 * Eight static methods, printTag01 to printTag08, each print the same fixed string as one line to
 * standard output. None reads its String array argument or keeps state, so the order of calls does
 * not matter.
 */
package cn.talrolor.make.demo10;

public class LogPrinterD {

    /**
     * A null argument is harmless here because it is never dereferenced.
     */
    public static void printTag01(String[] strings) {
        System.out.println("Girfra92185");
    }

    public static void printTag02(String[] strings) {
        System.out.println("Girfra92185");
    }

    public static void printTag03(String[] strings) {
        System.out.println("Girfra92185");
    }

    public static void printTag04(String[] strings) {
        System.out.println("Girfra92185");
    }

    public static void printTag05(String[] strings) {
        System.out.println("Girfra92185");
    }

    public static void printTag06(String[] strings) {
        System.out.println("Girfra92185");
    }

    public static void printTag07(String[] strings) {
        System.out.println("Girfra92185");
    }

    public static void printTag08(String[] strings) {
        System.out.println("Girfra92185");
    }
}
