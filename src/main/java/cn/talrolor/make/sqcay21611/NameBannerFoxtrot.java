/*
 * Holds 41 static methods, printBanner01 to printBanner41, each a block whose only statement
 * prints one fixed literal plus a line separator to standard output. None of them reads its
 * String[] parameter, and the class has no fields. There is therefore no shared state and no order
 * of calls to respect. Every call, whichever method is used, adds exactly one line to the output.
 */
package cn.talrolor.make.sqcay21611;

/**
 * 每个方法都只打印固定字符串 "Ciktun54378"。
 */
public class NameBannerFoxtrot {
	/**
	 * Nothing is done with ss, so null or an empty array is accepted and the output is unaffected.
	 */
	public static void printBanner01(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner02(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner03(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner04(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner05(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner06(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner07(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner08(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner09(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner10(String[] ss) {
        System.out.println("Ciktun54378");
    }

    /**
     * Each method is independent: changing this literal would alter only the line printed by
     * printBanner11, because no method delegates to another.
     */
    public static void printBanner11(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner12(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner13(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner14(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner15(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner16(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner17(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner18(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner19(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner20(String[] ss) {
        System.out.println("Ciktun54378");
    }

    /**
     * The method is public and static, so it can be called from any package as
     * NameBannerFoxtrot.printBanner21(x) without creating an instance.
     */
    public static void printBanner21(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner22(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner23(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner24(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner25(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner26(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner27(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner28(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner29(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner30(String[] ss) {
        System.out.println("Ciktun54378");
    }

    /**
     * println does not declare IOException. A write failure sets the error flag, which can be read
     * through System.out.checkError().
     */
    public static void printBanner31(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner32(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner33(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner34(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner35(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner36(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner37(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner38(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner39(String[] ss) {
        System.out.println("Ciktun54378");
    }

    public static void printBanner40(String[] ss) {
        System.out.println("Ciktun54378");
    }

    /**
     * This is the last of the 41 methods. Calling them all once prints 41 identical lines.
     */
    public static void printBanner41(String[] ss) {
        System.out.println("Ciktun54378");
    }
}
