/*
 * Fifteen static methods, C01 through C15, each write one identical fixed line to standard output
 * with println. No fields or calls link them, so each call is independent: three calls in any
 * order print three identical lines.
 */
package cn.talrolor.make.sample5;

public class BannerPrinterC {
    /**
     * args is never read, so null or an empty array behaves the same as a filled one.
     */
    public static void printBannerC01(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC02(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC03(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC04(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC05(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC06(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC07(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC08(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC09(String[] args) {
        System.out.println("Dwnihw43577");
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so redirecting it with
     * System.setOut captures these lines too.
     */
    public static void printBannerC10(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC11(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC12(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC13(String[] args) {
        System.out.println("Dwnihw43577");
    }

    public static void printBannerC14(String[] args) {
        System.out.println("Dwnihw43577");
    }

    /**
     * C15 prints the same literal as every other C method; changing one method's text alone would
     * make this group print different lines.
     */
    public static void printBannerC15(String[] args) {
        System.out.println("Dwnihw43577");
    }
}
