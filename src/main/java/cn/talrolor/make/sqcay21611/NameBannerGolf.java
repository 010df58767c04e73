/*
 * Offers 16 static methods, printBanner01 to printBanner16, that each print one fixed literal as a
 * line on standard output and return. The String[] parameter, named args here, is never read and
 * no state is kept, so call order does not matter.
 */
package cn.talrolor.make.sqcay21611;

/**
 *
 * 这段代码包含了 16 个静态方法，每个方法名都唯一，但它们的功能完全相同：
 * 各个方法体中都一致地调用 System.out.println("Dgfqkv70060")。
 */
public class NameBannerGolf {
    /**
     * The parameter is named like main's but is unused, so null is accepted.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dgfqkv70060");
    }

    /**
     * This is the last of 16 methods. Calling every method once prints the literal 16 times, one
     * per line.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Dgfqkv70060");
    }
}
