/*
 * Eight static methods, writeLabel01 through writeLabel08, each write the same fixed literal plus
 * a line separator to System.out and return nothing.
 */
package cn.talrolor.make.demo5;

public class DataDumper {
    public static void writeLabel01(String[] args) {
        System.out.println("Qobshc72940");
    }

    public static void writeLabel02(String[] args) {
        System.out.println("Qobshc72940");
    }

    public static void writeLabel03(String[] args) {
        System.out.println("Qobshc72940");
    }

    public static void writeLabel04(String[] args) {
        System.out.println("Qobshc72940");
    }

    public static void writeLabel05(String[] args) {
        System.out.println("Qobshc72940");
    }

    public static void writeLabel06(String[] args) {
        System.out.println("Qobshc72940");
    }

    public static void writeLabel07(String[] args) {
        System.out.println("Qobshc72940");
    }

    /**
     * The class keeps no state, so calling this method twice prints two identical lines.
     */
    public static void writeLabel08(String[] args) {
        System.out.println("Qobshc72940");
    }
}
