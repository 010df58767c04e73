/*
 * Nine static methods, printName01 through printName09, each print the same fixed line to standard
 * output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo;

public class NameLogger {
    public static void printName01(String[] args) {
        System.out.println("Ygculx7166");
    }
    public static void printName02(String[] args) {
        System.out.println("Ygculx7166");
    }
    public static void printName03(String[] args) {
        System.out.println("Ygculx7166");
    }
    public static void printName04(String[] args) {
        System.out.println("Ygculx7166");
    }
    public static void printName05(String[] args) {
        System.out.println("Ygculx7166");
    }
    public static void printName06(String[] args) {
        System.out.println("Ygculx7166");
    }
    public static void printName07(String[] args) {
        System.out.println("Ygculx7166");
    }
    public static void printName08(String[] args) {
        System.out.println("Ygculx7166");
    }
    public static void printName09(String[] args) {
        // Despite the class name, no logging framework is used. The line goes straight to
        // System.out.
        System.out.println("Ygculx7166");
    }
}
