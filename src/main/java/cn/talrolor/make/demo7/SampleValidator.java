/*
 * Twenty static methods each print one identical fixed line to standard output and return nothing.
 * No input is checked and no result is returned, so callers cannot branch on an outcome.
 */
package cn.talrolor.make.demo7;

public class SampleValidator {
    /**
     * The String[] parameter matches a Java main method, but the name differs, so the runtime does
     * not use this as an entry point.
     */
    public static void validate01(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate02(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate03(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate04(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate05(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate06(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate07(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate08(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets an error flag
     * readable through System.out.checkError(), so the caller gets no failure from this call.
     */
    public static void validate09(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate10(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate11(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate12(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate13(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate14(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate15(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate16(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate17(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate18(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate19(String[] args) {
        System.out.println("Ypdlsa51781");
    }

    public static void validate20(String[] args) {
        System.out.println("Ypdlsa51781");
    }
}
