/*
 * Provides 17 static methods, printC01 through printC17, that each print one fixed literal and
 * return; there is no state, so any sequence of calls just repeats that line.
 */
package cn.talrolor.make.sample5;

public class StubLoggerC {

    /**
     * args is never read, so null is accepted. PrintStream.println does not throw IOException; a
     * failed write only sets the stream's error flag, which checkError reports.
     */
    public static void printC01(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC02(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC03(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC04(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC05(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC06(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC07(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC08(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC09(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC10(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC11(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC12(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC13(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC14(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC15(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC16(String[] args) {
        System.out.println("Vreagd64249");
    }

    public static void printC17(String[] args) {
        // Prints the same text as every other printC method; two consecutive calls to any of them
        // give two identical lines.
        System.out.println("Vreagd64249");
    }

}
