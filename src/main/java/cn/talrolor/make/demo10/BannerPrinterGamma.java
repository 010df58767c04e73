/*
 * Prints "Wnuvhq91544" to standard output through 31 static methods, printBanner1 to
 * printBanner31, each with a one-line body that ignores its String[] argument. There are no fields
 * and no method calls another, so there is no shared state or required order. Each call produces
 * exactly one line ending in the platform line separator.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterGamma {
    /**
     * A call such as printBanner1(null) completes normally and prints the line, because args is
     * never touched.
     */
    public static void printBanner1(String[] args) {
        // Line endings come from System.lineSeparator(), which is "\n" on Unix-like systems and
        // "\r\n" on Windows, so keep this in mind when comparing captured output.
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    /**
     * The numbered method a caller picks does not change the result: printBanner10 and
     * printBanner31 write the same bytes.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    /**
     * When the shell redirects standard output to a file, this line goes into that file instead of
     * to a console.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Wnuvhq91544");
    }
    public static void printBanner31(String[] args) {
        // The literal contains only ASCII letters and digits, so its encoded bytes are the same
        // under UTF-8, ISO-8859-1 or any other ASCII-compatible charset.
        System.out.println("Wnuvhq91544");
    }
}
