/*
 * Fourteen static methods each print the same fixed text line to standard output and ignore their
 * argument. They share no state, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or instance members exist, so no object is ever needed; every method is reached
 * through the class name.
 */
public class ConsoleLogger {

    /**
     * The args array is never read, so null, an empty array or any other array prints the same
     * single line.
     */
    public static void logConsole1(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole2(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole3(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole4(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole5(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole6(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole7(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole8(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole9(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole10(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole11(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole12(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole13(String[] args) {
        System.out.println("Mgodff72626");
    }

    public static void logConsole14(String[] args) {
        System.out.println("Mgodff72626");
    }

}
