/*
 * Four static methods each write one identical fixed line to standard output; they share no state
 * and need no call order.
 */
package cn.talrolor.make.demo7;

public class SampleLogger {
    public static void writeLog01(String[] args) {
        System.out.println("Wxgcso12144");
    }

    public static void writeLog02(String[] args) {
        System.out.println("Wxgcso12144");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Wxgcso12144");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Wxgcso12144");
    }
}
