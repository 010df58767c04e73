/*
 * A holder of nineteen static methods that each write one fixed string literal, followed by a line
 * break, to standard output. None of them reads the args array, keeps state or returns a value.
 * They can therefore be called in any order, any number of times, and with null or an empty array.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha {
    /**
     * The args parameter matches the parameter list of a Java main method, but it is never
     * dereferenced, so null is accepted.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Dymlyx40473");
    }

    public static void printOwnName19(String[] args) {
        // Like every other method here, this prints the same literal as printOwnName01. Because no
        // shared constant holds the text, changing it means editing each method separately.
        System.out.println("Dymlyx40473");
    }

}
