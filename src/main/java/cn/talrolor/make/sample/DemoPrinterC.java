/*
 * Prints one fixed literal from seven static methods, printLine01 to printLine07, each writing it
 * once as a line to standard output. No fields are shared, so calls are independent of order.
 */
package cn.talrolor.make.sample;

public class DemoPrinterC {

    /**
     * Adds one line per call: the literal and then the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Aygfvv1260");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aygfvv1260");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aygfvv1260");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aygfvv1260");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aygfvv1260");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aygfvv1260");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aygfvv1260");
    }
}
