/*
 * Four static methods that each print the same fixed literal line to standard output and never
 * read the names array they take.
 */
package cn.talrolor.make.sample5;

public class NamePrinterSix {
    public static void printName01(String names[]) {
        System.out.println("Todpya62376");
    }

    public static void printName02(String names[]) {
        System.out.println("Todpya62376");
    }

    public static void printName03(String names[]) {
        System.out.println("Todpya62376");
    }

    public static void printName04(String names[]) {
        System.out.println("Todpya62376");
    }

}
