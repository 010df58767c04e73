/*
 * Ten public static methods, printClassName01 through printClassName10, each write the same fixed
 * string literal plus a line separator to System.out and return. None reads its args parameter,
 * touches shared state or calls another, so they run in any order, any number of times, and a null
 * or empty array gives the same output.
 */
package cn.talrolor.make.apsqu47159;

public class ClassNamePrinterFive {

    public static void printClassName03(String[] args) {
        System.out.println("Jblucv91174");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Jblucv91174");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Jblucv91174");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Jblucv91174");
    }

    public static void printClassName01(String[] args) {
        System.out.println("Jblucv91174");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Jblucv91174");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jblucv91174");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Jblucv91174");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Jblucv91174");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Jblucv91174");
    }

}
