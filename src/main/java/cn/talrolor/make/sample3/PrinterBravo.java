/*
 * Holds static methods that each print the same fixed token as one line on standard output. They
 * keep no state and call nothing but System.out.println, so any call order gives the same output.
 */
package cn.talrolor.make.sample3;

public class PrinterBravo {
    /**
     * The args parameter is ignored, so passing null or an empty array is allowed; the only effect
     * is one token line followed by the line separator.
     */
    public static void printBravoBanner01(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner02(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner03(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner04(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner05(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner06(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner07(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner08(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner09(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner10(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner11(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner12(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner13(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner14(String[] args) {
        System.out.println("Dqqcdq30781");
    }

    public static void printBravoBanner15(String[] args) {
        System.out.println("Dqqcdq30781");
    }
}
