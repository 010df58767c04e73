/*
 * Two static methods, each printing one fixed line and ignoring its input array.
 */
package cn.talrolor.make.demo6;

public class GreetingPrinter {

    public static void printApple(String[] input) {
        System.out.println("Apphdp76494");
    }

    public static void printPoplar(String[] input) {
        System.out.println("Apphdp76494");
    }
}
