/*
 * Static methods that each print one identical fixed literal line to standard output; nothing is
 * stored between calls, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterD {
    /**
     * Output does not depend on args, so passing null works; each call emits the literal followed
     * by the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Quwtaq95117");
    }

    public static void printLine02(String[] args) {
        System.out.println("Quwtaq95117");
    }

    public static void printLine03(String[] args) {
        System.out.println("Quwtaq95117");
    }

    public static void printLine04(String[] args) {
        System.out.println("Quwtaq95117");
    }

    public static void printLine05(String[] args) {
        System.out.println("Quwtaq95117");
    }

    public static void printLine06(String[] args) {
        System.out.println("Quwtaq95117");
    }

    public static void printLine07(String[] args) {
        System.out.println("Quwtaq95117");
    }

    public static void printLine08(String[] args) {
        System.out.println("Quwtaq95117");
    }

    public static void printLine09(String[] args) {
        System.out.println("Quwtaq95117");
    }

    public static void printLine10(String[] args) {
        System.out.println("Quwtaq95117");
    }
}
