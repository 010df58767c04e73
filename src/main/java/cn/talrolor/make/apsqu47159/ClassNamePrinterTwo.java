/*
 * Twenty-one public static methods, printClassName01 to printClassName21, each write one fixed
 * string literal and a line separator to System.out. They ignore their args, read and write no
 * state and do not call each other, so any order or repetition of calls yields the same lines.
 */
package cn.talrolor.make.apsqu47159;

public class ClassNamePrinterTwo {

    /**
     * The String[] parameter resembles main's signature, but the JVM only starts at a method named
     * main, so this runs only when called explicitly.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName01(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hftsfm34559");
    }

    /**
     * Output goes to whatever System.out holds at call time, so an earlier System.setOut redirects
     * it without any change here.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Hftsfm34559");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hftsfm34559");
    }

    /**
     * Accepting args without reading it means a null array is harmless here.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Hftsfm34559");
    }

}
