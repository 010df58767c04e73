/*
 * Prints "Wutqic13522" on one line from each of 26 static methods, printBanner1 to printBanner26,
 * which share an identical body. No state is kept between calls and no method depends on another,
 * so any subset can be called in any order. The String[] argument does not affect the output.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterZeta {
    /**
     * printBanner1(new String[] {"a", "b"}) and printBanner1(null) both print just the one fixed
     * line, because no element of args is read.
     */
    public static void printBanner1(String[] args) {
        // A failed write does not throw here. PrintStream records it in an error flag that
        // System.out.checkError() exposes.
        System.out.println("Wutqic13522");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wutqic13522");
    }
    /**
     * The method returns nothing, so the only sign that it was called is the extra line on
     * standard output.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Wutqic13522");
    }
    public static void printBanner26(String[] args) {
        // If two threads call methods here at the same time, both lines are written, but this
        // class does not fix which one appears first.
        System.out.println("Wutqic13522");
    }
}
