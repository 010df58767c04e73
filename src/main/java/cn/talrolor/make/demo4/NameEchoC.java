/*
 * Eleven static methods, printClassName01 through printClassName11, each print the same fixed
 * string literal as one line to System.out. There are no fields and the methods do not call each
 * other, so they can be called in any order.
 */
package cn.talrolor.make.demo4;

public class NameEchoC { 
    /**
     * The args array is never read, so null is accepted. The output is the literal text followed
     * by the platform line separator.
     */
    public static void printClassName01 (String[] args) {
        System.out.println("Axfrfh79664");
    }
    public static void printClassName02 (String[] args) {
        System.out.println("Axfrfh79664");
    }
    public static void printClassName03 (String[] args) {
        System.out.println("Axfrfh79664");
    }
    public static void printClassName04 (String[] args) {
        System.out.println("Axfrfh79664");
    }
    public static void printClassName05 (String[] args) {
        System.out.println("Axfrfh79664");
    }
    public static void printClassName06 (String[] args) {
        System.out.println("Axfrfh79664");
    }
    public static void printClassName07 (String[] args) {
        System.out.println("Axfrfh79664");
    }
    public static void printClassName08 (String[] args) {
        System.out.println("Axfrfh79664");
    }
    public static void printClassName09 (String[] args) {
        System.out.println("Axfrfh79664");
    }
    public static void printClassName10 (String[] args) {
        System.out.println("Axfrfh79664");
    }
    public static void printClassName11 (String[] args) {
        System.out.println("Axfrfh79664");
    }
}
