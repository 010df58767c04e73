/*
 * Collects static methods that each write one fixed token line to standard output. None reads its
 * argument, touches a field or calls another method, so each call is independent and adds exactly
 * one line.
 */
package cn.talrolor.make.sample3;

public class PrinterCharlie {
    /**
     * Writes the literal through println, which appends the platform line separator. A null args
     * array causes no error because it is never dereferenced.
     */
    public static void printCharlieBanner01(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner02(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner03(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner04(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner05(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner06(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner07(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner08(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner09(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner10(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner11(String[] args) {
        System.out.println("Dwiapm14393");
    }

    /**
     * The literal is repeated in each method rather than held in a constant, so a change to the
     * token has to be made in every body in this class.
     */
    public static void printCharlieBanner12(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner13(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner14(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner15(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner16(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner17(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner18(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner19(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner20(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner21(String[] args) {
        System.out.println("Dwiapm14393");
    }

    public static void printCharlieBanner22(String[] args) {
        System.out.println("Dwiapm14393");
    }

    /**
     * The call returns normally even if the output stream fails; any write error is only visible
     * later through System.out.checkError().
     */
    public static void printCharlieBanner23(String[] args) {
        System.out.println("Dwiapm14393");
    }
}
