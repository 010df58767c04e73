/*
 * Offers thirteen static methods that each write one identical line to standard output, ignoring
 * their args parameter and keeping no state.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterD {
    public static void printBanner01(String[] args) {
        // The literal has ten characters, one fewer than the text printed by the other banner
        // classes, so each call writes ten characters plus the line separator.
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vkqdpg4163");
    }

    public static void printBanner13(String[] args) {
        // Calling all thirteen methods in sequence prints thirteen identical lines in that order.
        System.out.println("Vkqdpg4163");
    }

}
