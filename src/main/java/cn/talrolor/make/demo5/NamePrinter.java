package cn.talrolor.make.demo5;

/**
 * Four identical static methods. args is never read, and each call prints one fixed line.
 */
public class NamePrinter {
    public static void writeLabel01(String[] args) {
        System.out.println("Pccovd43382");
    }

    public static void writeLabel02(String[] args) {
        System.out.println("Pccovd43382");
    }

    public static void writeLabel03(String[] args) {
        System.out.println("Pccovd43382");
    }

    public static void writeLabel04(String[] args) {
        System.out.println("Pccovd43382");
    }
}
