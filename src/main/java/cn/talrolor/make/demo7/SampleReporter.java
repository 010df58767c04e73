/*
 * Eleven static methods each print one identical fixed line to standard output and return nothing.
 * Calls are independent, so their order or number changes only how many lines appear.
 */
package cn.talrolor.make.demo7;

public class SampleReporter {
    /**
     * The literal is repeated in each method, so changing the report text means editing all
     * eleven; editing only one makes its output differ from the rest.
     */
    public static void report01(String[] args) {
        System.out.println("Xlkgjg45953");
    }

    public static void report02(String[] args) {
        System.out.println("Xlkgjg45953");
    }

    public static void report03(String[] args) {
        System.out.println("Xlkgjg45953");
    }

    public static void report04(String[] args) {
        System.out.println("Xlkgjg45953");
    }

    public static void report05(String[] args) {
        System.out.println("Xlkgjg45953");
    }

    public static void report06(String[] args) {
        System.out.println("Xlkgjg45953");
    }

    public static void report07(String[] args) {
        System.out.println("Xlkgjg45953");
    }

    public static void report08(String[] args) {
        System.out.println("Xlkgjg45953");
    }

    public static void report09(String[] args) {
        System.out.println("Xlkgjg45953");
    }

    public static void report10(String[] args) {
        System.out.println("Xlkgjg45953");
    }

    public static void report11(String[] args) {
        System.out.println("Xlkgjg45953");
    }
}
