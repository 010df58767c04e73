/*
 * Writes one fixed literal to standard output, one line per call, from forty-eight static methods
 * that behave the same. The class has no fields, so calls neither depend on nor change shared
 * state, and their order affects only the order of lines in the output. Callers need no instance
 * and no setup, and each method can run any number of times, printing the same line on every call.
 */
package cn.talrolor.make.maytx81581;

public class BannerPrinterOne {


    /**
     * The literal is eleven characters long, so a call writes eleven characters and then the line
     * separator; two calls in a row produce two identical lines.
     */
    public static void printBanner01(String[] args) {
        String banner1 = "Csvkir45240";
        System.out.println(banner1);
    }


    public static void printBanner02(String[] args) {
        String banner2 = "Csvkir45240";
        System.out.println(banner2);
    }


    /**
     * Assigning the literal to a local first has the same effect as printing it directly; the
     * variable exists only for the length of this call.
     */
    public static void printBanner03(String[] args) {
        String banner3 = "Csvkir45240";
        System.out.println(banner3);
    }


    public static void printBanner04(String[] args) {
        String banner4 = "Csvkir45240";
        System.out.println(banner4);
    }


    public static void printBanner05(String[] args) {
        String banner5 = "Csvkir45240";
        System.out.println(banner5);
    }


    public static void printBanner06(String[] args) {
        String banner6 = "Csvkir45240";
        System.out.println(banner6);
    }


    public static void printBanner07(String[] args) {
        String banner7 = "Csvkir45240";
        System.out.println(banner7);
    }


    public static void printBanner08(String[] args) {
        String banner8 = "Csvkir45240";
        System.out.println(banner8);
    }


    /**
     * Accepts a null array as readily as a populated one, since nothing here reads from it.
     */
    public static void printBanner09(String[] args) {
        String banner9 = "Csvkir45240";
        System.out.println(banner9);
    }


    public static void printBanner10(String[] args) {
        String banner10 = "Csvkir45240";
        System.out.println(banner10);
    }


    public static void printBanner11(String[] args) {
        String banner11 = "Csvkir45240";
        System.out.println(banner11);
    }


    public static void printBanner12(String[] args) {
        String banner12 = "Csvkir45240";
        System.out.println(banner12);
    }


    public static void printBanner13(String[] args) {
        String banner13 = "Csvkir45240";
        System.out.println(banner13);
    }


    public static void printBanner14(String[] args) {
        String banner14 = "Csvkir45240";
        System.out.println(banner14);
    }


    public static void printBanner15(String[] args) {
        String banner15 = "Csvkir45240";
        System.out.println(banner15);
    }


    /**
     * If System.out has been replaced with System.setOut, the line goes to the replacement stream
     * rather than the console.
     */
    public static void printBanner16(String[] args) {
        String banner16 = "Csvkir45240";
        System.out.println(banner16);
    }


    public static void printBanner17(String[] args) {
        String banner17 = "Csvkir45240";
        System.out.println(banner17);
    }


    public static void printBanner18(String[] args) {
        String banner18 = "Csvkir45240";
        System.out.println(banner18);
    }


    public static void printBanner19(String[] args) {
        String banner19 = "Csvkir45240";
        System.out.println(banner19);
    }


    public static void printBanner20(String[] args) {
        String banner20 = "Csvkir45240";
        System.out.println(banner20);
    }


    public static void printBanner21(String[] args) {
        String banner21 = "Csvkir45240";
        System.out.println(banner21);
    }


    /**
     * A write failure does not surface as an exception, because PrintStream sets an internal error
     * flag instead; System.out.checkError() detects it.
     */
    public static void printBanner22(String[] args) {
        String banner22 = "Csvkir45240";
        System.out.println(banner22);
    }


    public static void printBanner23(String[] args) {
        String banner23 = "Csvkir45240";
        System.out.println(banner23);
    }


    public static void printBanner24(String[] args) {
        String banner24 = "Csvkir45240";
        System.out.println(banner24);
    }


    public static void printBanner25(String[] args) {
        String banner25 = "Csvkir45240";
        System.out.println(banner25);
    }


    public static void printBanner26(String[] args) {
        String banner26 = "Csvkir45240";
        System.out.println(banner26);
    }


    public static void printBanner27(String[] args) {
        String banner27 = "Csvkir45240";
        System.out.println(banner27);
    }


    /**
     * The class has no fields, so concurrent calls share nothing that needs guarding, although
     * lines from different threads may arrive in any order.
     */
    public static void printBanner28(String[] args) {
        String banner28 = "Csvkir45240";
        System.out.println(banner28);
    }


    public static void printBanner29(String[] args) {
        String banner29 = "Csvkir45240";
        System.out.println(banner29);
    }


    public static void printBanner30(String[] args) {
        String banner30 = "Csvkir45240";
        System.out.println(banner30);
    }


    public static void printBanner31(String[] args) {
        String banner31 = "Csvkir45240";
        System.out.println(banner31);
    }


    public static void printBanner32(String[] args) {
        String banner32 = "Csvkir45240";
        System.out.println(banner32);
    }


    public static void printBanner33(String[] args) {
        String banner33 = "Csvkir45240";
        System.out.println(banner33);
    }


    public static void printBanner34(String[] args) {
        String banner34 = "Csvkir45240";
        System.out.println(banner34);
    }


    /**
     * Changing the literal here affects only this method; the other methods keep their own copies
     * of the text in source.
     */
    public static void printBanner35(String[] args) {
        String banner35 = "Csvkir45240";
        System.out.println(banner35);
    }


    public static void printBanner36(String[] args) {
        String banner36 = "Csvkir45240";
        System.out.println(banner36);
    }


    public static void printBanner37(String[] args) {
        String banner37 = "Csvkir45240";
        System.out.println(banner37);
    }


    public static void printBanner38(String[] args) {
        String banner38 = "Csvkir45240";
        System.out.println(banner38);
    }


    public static void printBanner39(String[] args) {
        String banner39 = "Csvkir45240";
        System.out.println(banner39);
    }


    public static void printBanner40(String[] args) {
        String banner40 = "Csvkir45240";
        System.out.println(banner40);
    }


    /**
     * Being static, it is called on the class without creating an instance, and it cannot reach
     * instance state because the class defines none.
     */
    public static void printBanner41(String[] args) {
        String banner41 = "Csvkir45240";
        System.out.println(banner41);
    }


    public static void printBanner42(String[] args) {
        String banner42 = "Csvkir45240";
        System.out.println(banner42);
    }


    public static void printBanner43(String[] args) {
        String banner43 = "Csvkir45240";
        System.out.println(banner43);
    }


    public static void printBanner44(String[] args) {
        String banner44 = "Csvkir45240";
        System.out.println(banner44);
    }


    public static void printBanner45(String[] args) {
        String banner45 = "Csvkir45240";
        System.out.println(banner45);
    }


    /**
     * Returns nothing, so a caller cannot tell from the call whether the line was written; the
     * output stream is the only place the effect shows.
     */
    public static void printBanner46(String[] args) {
        String banner46 = "Csvkir45240";
        System.out.println(banner46);
    }


    public static void printBanner47(String[] args) {
        String banner47 = "Csvkir45240";
        System.out.println(banner47);
    }


    /**
     * The argument type matches a Java entry point, yet the JVM starts only a method named main,
     * so this one runs only when code calls it.
     */
    public static void printBanner48(String[] args) {
        String banner48 = "Csvkir45240";
        System.out.println(banner48);
    }

}
