/*
 * Seven static methods each write the same fixed text as one line to standard output. They share
 * no state and need no instance, so calls in any order give identical results.
 */
package cn.talrolor.make.demo9;

public class BasePrinter {
    /**
     * The args array is never read, so null, an empty array or any other array produces the same
     * single line.
     */
    public static void printBase01(String[] args) {
        System.out.println("Aoxqcv95154");
    }
    public static void printBase02(String[] args) {
        System.out.println("Aoxqcv95154");
    }
    public static void printBase03(String[] args) {
        System.out.println("Aoxqcv95154");
    }
    public static void printBase04(String[] args) {
        System.out.println("Aoxqcv95154");
    }
    public static void printBase05(String[] args) {
        System.out.println("Aoxqcv95154");
    }
    public static void printBase06(String[] args) {
        System.out.println("Aoxqcv95154");
    }
    public static void printBase07(String[] args) {
        System.out.println("Aoxqcv95154");
    }
}
