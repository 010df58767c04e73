package cn.talrolor.make.demo8;

/**
 * Thirteen methods share one literal. Output depends on neither the arguments nor earlier calls,
 * so the order of invocation never changes what appears.
 */
public class BannerPrinterD {
    public static void printBanner01(String[] args) {
        // System.out is read at each call, so a stream installed earlier with System.setOut
        // receives this line.
        System.out.println("Kscylg18682");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Kscylg18682");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Kscylg18682");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Kscylg18682");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Kscylg18682");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Kscylg18682");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Kscylg18682");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Kscylg18682");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Kscylg18682");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Kscylg18682");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Kscylg18682");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Kscylg18682");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Kscylg18682");
    }
}
