/*
 * Eight static methods, printName01 to printName08, each print one fixed line to standard output
 * and ignore their argument.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD2 {

    /**
     * No instance is needed; a call such as NamePrinterD2.printName01(null) prints one line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ikkqoo83804");
    }

    public static void printName02(String[] args) {
        System.out.println("Ikkqoo83804");
    }

    public static void printName03(String[] args) {
        System.out.println("Ikkqoo83804");
    }

    public static void printName04(String[] args) {
        System.out.println("Ikkqoo83804");
    }

    public static void printName05(String[] args) {
        System.out.println("Ikkqoo83804");
    }

    public static void printName06(String[] args) {
        System.out.println("Ikkqoo83804");
    }

    public static void printName07(String[] args) {
        System.out.println("Ikkqoo83804");
    }

    public static void printName08(String[] args) {
        // Every body is the same, so the output shows only how many calls ran, not which ones.
        System.out.println("Ikkqoo83804");
    }
}
