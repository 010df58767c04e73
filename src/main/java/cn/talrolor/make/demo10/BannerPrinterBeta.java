/*
 * Prints "Wlxegb10943" on its own line from each of 25 static methods, printBanner1 to
 * printBanner25, whose bodies are identical. The methods share no state, call nothing in this
 * class, and may run in any order or number of times. Each call adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterBeta {
    /**
     * The array parameter is never read, so null is accepted, and printBanner1(null) prints the
     * same line as any other call.
     */
    public static void printBanner1(String[] args) {
        // println ends the text with the platform line separator, so the same call ends in "\n" on
        // Linux and "\r\n" on Windows.
        System.out.println("Wlxegb10943");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wlxegb10943");
    }
    /**
     * PrintStream.println never throws IOException. A write failure only sets the stream's error
     * flag, which a caller can test with System.out.checkError().
     */
    public static void printBanner12(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wlxegb10943");
    }
    public static void printBanner25(String[] args) {
        // The literal is made only of ASCII letters and digits, so the bytes written are the same
        // under any ASCII-compatible charset.
        System.out.println("Wlxegb10943");
    }
}
