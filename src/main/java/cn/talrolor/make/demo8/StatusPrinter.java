/*
 * Holds twenty-eight static methods that each write the same fixed literal as one line to standard
 * output and do nothing with their String array argument. With no fields in the class, calls share
 * no state and their order does not matter. Identical bodies mean the printed lines do not
 * identify the calling method.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {
    /**
     * Since args is not dereferenced, null is accepted without error and argument contents have no
     * effect on the output.
     */
    public static void printStatus01(String[] args) {
        // The literal is followed by the platform line separator, and it goes to the stream
        // System.out refers to when the call runs, including any stream installed with
        // System.setOut.
        System.out.println("Rtusyn3042");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Rtusyn3042");
    }

    /**
     * Not named main, so the JVM launcher never enters the program here even though the parameters
     * match that shape.
     */
    public static void printStatus12(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus17(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus25(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus26(String[] args) {
        System.out.println("Rtusyn3042");
    }

    public static void printStatus27(String[] args) {
        System.out.println("Rtusyn3042");
    }

    /**
     * An I/O error while printing is swallowed by PrintStream and only visible later through
     * System.out.checkError(); this method itself never fails.
     */
    public static void printStatus28(String[] args) {
        System.out.println("Rtusyn3042");
    }

}
