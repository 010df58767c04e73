/*
 * Holds static methods that each print one fixed string literal as a line on standard output. The
 * names array passed in is never read, so its length, contents or a null value make no difference.
 */
package cn.talrolor.make.sample5;

public class NamePrinterFive {
    public static void printName01(String names[]) {
        System.out.println("Tnytvh90763");
    }

    public static void printName02(String names[]) {
        System.out.println("Tnytvh90763");
    }

    public static void printName03(String names[]) {
        System.out.println("Tnytvh90763");
    }

    public static void printName04(String names[]) {
        System.out.println("Tnytvh90763");
    }

    public static void printName05(String names[]) {
        System.out.println("Tnytvh90763");
    }

    public static void printName06(String names[]) {
        System.out.println("Tnytvh90763");
    }

}
