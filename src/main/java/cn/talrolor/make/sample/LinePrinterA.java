/*
 * Nine static methods, printLine01 to printLine09, each write Yanqgh99616 to standard output,
 * reading neither their args nor any field.
 */
package cn.talrolor.make.sample;

/**
 * 打印类<br>
 */
public class LinePrinterA {

    /**
     * Accepts null args without error; every call emits exactly one line ending in the platform
     * line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Yanqgh99616");
    }

    public static void printLine02(String[] args) {
        System.out.println("Yanqgh99616");
    }

    public static void printLine03(String[] args) {
        System.out.println("Yanqgh99616");
    }

    public static void printLine04(String[] args) {
        System.out.println("Yanqgh99616");
    }

    public static void printLine05(String[] args) {
        System.out.println("Yanqgh99616");
    }

    public static void printLine06(String[] args) {
        System.out.println("Yanqgh99616");
    }

    public static void printLine07(String[] args) {
        System.out.println("Yanqgh99616");
    }

    public static void printLine08(String[] args) {
        System.out.println("Yanqgh99616");
    }

    public static void printLine09(String[] args) {
        System.out.println("Yanqgh99616");
    }

}
