/*
 * Declares eight public static methods that each print the same fixed line to standard output and
 * share no state.
 */
package cn.talrolor.make.sample2;

public class PrintHelperTwo {
    /**
     * Ignores args, so null is accepted; each call writes exactly one line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Nexjtw29217");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Nexjtw29217");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Nexjtw29217");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Nexjtw29217");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Nexjtw29217");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Nexjtw29217");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Nexjtw29217");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Nexjtw29217");
    }
}
