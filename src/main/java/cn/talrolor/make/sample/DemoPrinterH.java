/*
 * Prints one fixed literal from eight static methods, printLine01 to printLine08, each writing it
 * once as a line to standard output. The class has no fields, so the calls are independent and may
 * come in any order.
 */
package cn.talrolor.make.sample;

public class DemoPrinterH {

    /**
     * println adds the platform line separator, so each call yields exactly one line. The String[]
     * parameter matches the shape of a main entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ebpvmy67932");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ebpvmy67932");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ebpvmy67932");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ebpvmy67932");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ebpvmy67932");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ebpvmy67932");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ebpvmy67932");
    }

    /**
     * The last of the eight, with the same body as the rest.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ebpvmy67932");
    }
}
