package cn.talrolor.make.demo10;

/**
 * Every printLineNN method here prints one identical line and never reads args. Null or empty
 * arrays are accepted, and any method can stand in for another.
 */
public class BannerPrinter {
    public static void printLine01(String[] args) {
        // Left-to-right concatenation from a String appends 7 as text, giving Cangry75732. Adding
        // 7 + 5732 first would print Cangry5739.
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cangry" + 7 + "5732");
    }
}
