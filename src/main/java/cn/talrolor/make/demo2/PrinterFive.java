/*
 * Ten static methods each print one fixed literal on its own line to standard output. They have no
 * fields, return nothing and do not depend on each other.
 */
package cn.talrolor.make.demo2;

public class PrinterFive {

    /**
     * Taking String[] does not make this an entry point. The JVM launches only a method named
     * main, so this runs only when it is called directly.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Trsfhf11451");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Trsfhf11451");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Trsfhf11451");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Trsfhf11451");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Trsfhf11451");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Trsfhf11451");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Trsfhf11451");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Trsfhf11451");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Trsfhf11451");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Trsfhf11451");
    }
}
