/*
 * Seven static methods each print the same fixed line to standard output and return nothing. No
 * state is kept between calls, so they may run in any order.
 */
package cn.talrolor.make.demo7;

public class SampleCounter {
    /**
     * Output never depends on args, so null or an empty array prints the same line.
     */
    public static void countItem01(String[] args) {
        System.out.println("Yitixm61701");
    }

    public static void countItem02(String[] args) {
        System.out.println("Yitixm61701");
    }

    public static void countItem03(String[] args) {
        System.out.println("Yitixm61701");
    }

    public static void countItem04(String[] args) {
        System.out.println("Yitixm61701");
    }

    public static void countItem05(String[] args) {
        System.out.println("Yitixm61701");
    }

    public static void countItem06(String[] args) {
        System.out.println("Yitixm61701");
    }

    public static void countItem07(String[] args) {
        System.out.println("Yitixm61701");
    }
}
