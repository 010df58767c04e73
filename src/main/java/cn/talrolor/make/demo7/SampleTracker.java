/*
 * Fourteen static methods each print the same fixed line to standard output. No event data is
 * stored, so nothing is kept between calls and any order of calls is valid.
 */
package cn.talrolor.make.demo7;

public class SampleTracker {
    /**
     * Because every method prints the same text, output alone does not show which of the fourteen
     * ran.
     */
    public static void trackEvent01(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent02(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent03(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent04(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent05(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent06(String[] args) {
        System.out.println("Yfjfok32116");
    }

    /**
     * args is not read, so null or an empty array is accepted and prints the same line.
     */
    public static void trackEvent07(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent08(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent09(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent10(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent11(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent12(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent13(String[] args) {
        System.out.println("Yfjfok32116");
    }

    public static void trackEvent14(String[] args) {
        System.out.println("Yfjfok32116");
    }
}
