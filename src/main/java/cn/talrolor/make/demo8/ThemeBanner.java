/*
 * Writes one fixed line of text to standard output from each of twenty-three static methods,
 * printBanner01 through printBanner23, all with the same body and the same literal. There are no
 * fields, so calls share nothing, need no instance and can be made in any order with identical
 * output. The String[] parameter is ignored, so null is accepted.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit public constructor exists. Since all members are static, creating an instance
 * gives no extra behaviour.
 */
public class ThemeBanner {
    /**
     * println writes the text followed by the line separator. PrintStream reports write failures
     * through checkError instead of throwing IOException.
     */
    public static void printBanner01(String[] args) {
        // Each method has its own copy of this literal, so a change to the text must be repeated
        // in all twenty-three methods.
        System.out.println("Qanxii63352");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Qanxii63352");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Qanxii63352");
    }
}
