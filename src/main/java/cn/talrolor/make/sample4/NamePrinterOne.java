/*
 * Provides three static methods that each print the same fixed string literal on its own line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterOne {


    public static void printName01(String args[]) {
        System.out.println("Krewns7767");
    }

    public static void printName02(String args[]) {
        System.out.println("Krewns7767");
    }

    public static void printName03(String args[]) {
        System.out.println("Krewns7767");
    }

}
