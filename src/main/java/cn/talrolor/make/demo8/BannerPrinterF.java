/*
 * Forty-four static methods that each print one fixed line to System.out. There is no state
 * between calls and no returned result, so the methods are independent and interchangeable in
 * effect.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no fields and no constructor, so all access goes through the static methods.
 */
public class BannerPrinterF {
    /**
     * The name differs from main, so despite the String[] parameter this method is never a launch
     * entry point. Callers must invoke it directly, passing any array or null.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Lerumm16581");
    }

    /**
     * A caller that needs to confirm the write happened must check System.out.checkError()
     * afterwards, since PrintStream reports I/O failures through that flag rather than by
     * throwing.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Lerumm16581");
    }

    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * because the method holds no reference of its own to the console.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Lerumm16581");
    }

    /**
     * Each call prints exactly one line: the literal and then the line separator, so n calls add n
     * lines to the output.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Lerumm16581");
    }

    /**
     * No checked exception can leave this method, as none is declared, so callers need no try
     * block around it.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Lerumm16581");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Lerumm16581");
    }

    /**
     * As the last of the set, it prints the same text as printBanner01. Reordering or removing
     * methods leaves the output of the others unchanged.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Lerumm16581");
    }
}
