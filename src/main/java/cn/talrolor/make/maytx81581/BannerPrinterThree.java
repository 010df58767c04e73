/*
 * Prints one constant string to standard output for any caller, through forty-eight static methods
 * that behave identically. There are no fields, so there is no shared state and no required call
 * order; the only visible effect is one more line on System.out per call. Which method a caller
 * picks changes nothing in the output, because every method prints the same literal.
 */
package cn.talrolor.make.maytx81581;

public class BannerPrinterThree {


    /**
     * The eleven-character literal plus the line separator gives a line of twelve characters where
     * the separator is a single newline, or thirteen where it is a carriage return and newline.
     */
    public static void printBanner01(String[] args) {
        String banner1 = "Dujkro38844";
        System.out.println(banner1);
    }


    public static void printBanner02(String[] args) {
        String banner2 = "Dujkro38844";
        System.out.println(banner2);
    }


    public static void printBanner03(String[] args) {
        String banner3 = "Dujkro38844";
        System.out.println(banner3);
    }


    public static void printBanner04(String[] args) {
        String banner4 = "Dujkro38844";
        System.out.println(banner4);
    }


    public static void printBanner05(String[] args) {
        String banner5 = "Dujkro38844";
        System.out.println(banner5);
    }


    /**
     * The local variable is effectively final and lives only for this call, so inlining it into
     * println would not change the output.
     */
    public static void printBanner06(String[] args) {
        String banner6 = "Dujkro38844";
        System.out.println(banner6);
    }


    public static void printBanner07(String[] args) {
        String banner7 = "Dujkro38844";
        System.out.println(banner7);
    }


    public static void printBanner08(String[] args) {
        String banner8 = "Dujkro38844";
        System.out.println(banner8);
    }


    public static void printBanner09(String[] args) {
        String banner9 = "Dujkro38844";
        System.out.println(banner9);
    }


    public static void printBanner10(String[] args) {
        String banner10 = "Dujkro38844";
        System.out.println(banner10);
    }


    public static void printBanner11(String[] args) {
        String banner11 = "Dujkro38844";
        System.out.println(banner11);
    }


    /**
     * Null, empty or populated arguments all produce the same line, because the array is not
     * dereferenced.
     */
    public static void printBanner12(String[] args) {
        String banner12 = "Dujkro38844";
        System.out.println(banner12);
    }


    public static void printBanner13(String[] args) {
        String banner13 = "Dujkro38844";
        System.out.println(banner13);
    }


    public static void printBanner14(String[] args) {
        String banner14 = "Dujkro38844";
        System.out.println(banner14);
    }


    public static void printBanner15(String[] args) {
        String banner15 = "Dujkro38844";
        System.out.println(banner15);
    }


    public static void printBanner16(String[] args) {
        String banner16 = "Dujkro38844";
        System.out.println(banner16);
    }


    public static void printBanner17(String[] args) {
        String banner17 = "Dujkro38844";
        System.out.println(banner17);
    }


    /**
     * Calls repeated in a loop print one identical line per iteration; nothing deduplicates or
     * counts them.
     */
    public static void printBanner18(String[] args) {
        String banner18 = "Dujkro38844";
        System.out.println(banner18);
    }


    public static void printBanner19(String[] args) {
        String banner19 = "Dujkro38844";
        System.out.println(banner19);
    }


    public static void printBanner20(String[] args) {
        String banner20 = "Dujkro38844";
        System.out.println(banner20);
    }


    /**
     * With no return value and no fields, the printed line is the only observable result of the
     * call.
     */
    public static void printBanner21(String[] args) {
        String banner21 = "Dujkro38844";
        System.out.println(banner21);
    }


    public static void printBanner22(String[] args) {
        String banner22 = "Dujkro38844";
        System.out.println(banner22);
    }


    public static void printBanner23(String[] args) {
        String banner23 = "Dujkro38844";
        System.out.println(banner23);
    }


    /**
     * The text goes to the stream held by System.out at the moment of the call, so tests can
     * capture it by installing their own PrintStream with System.setOut.
     */
    public static void printBanner24(String[] args) {
        String banner24 = "Dujkro38844";
        System.out.println(banner24);
    }


    public static void printBanner25(String[] args) {
        String banner25 = "Dujkro38844";
        System.out.println(banner25);
    }


    public static void printBanner26(String[] args) {
        String banner26 = "Dujkro38844";
        System.out.println(banner26);
    }


    public static void printBanner27(String[] args) {
        String banner27 = "Dujkro38844";
        System.out.println(banner27);
    }


    public static void printBanner28(String[] args) {
        String banner28 = "Dujkro38844";
        System.out.println(banner28);
    }


    public static void printBanner29(String[] args) {
        String banner29 = "Dujkro38844";
        System.out.println(banner29);
    }


    /**
     * PrintStream.println does not throw IOException; a failed write leaves only the stream's
     * error flag set, readable through System.out.checkError().
     */
    public static void printBanner30(String[] args) {
        String banner30 = "Dujkro38844";
        System.out.println(banner30);
    }


    public static void printBanner31(String[] args) {
        String banner31 = "Dujkro38844";
        System.out.println(banner31);
    }


    public static void printBanner32(String[] args) {
        String banner32 = "Dujkro38844";
        System.out.println(banner32);
    }


    public static void printBanner33(String[] args) {
        String banner33 = "Dujkro38844";
        System.out.println(banner33);
    }


    public static void printBanner34(String[] args) {
        String banner34 = "Dujkro38844";
        System.out.println(banner34);
    }


    public static void printBanner35(String[] args) {
        String banner35 = "Dujkro38844";
        System.out.println(banner35);
    }


    /**
     * The JVM interns equal string literals, so this method and the others in the class hand the
     * same String object to println.
     */
    public static void printBanner36(String[] args) {
        String banner36 = "Dujkro38844";
        System.out.println(banner36);
    }


    public static void printBanner37(String[] args) {
        String banner37 = "Dujkro38844";
        System.out.println(banner37);
    }


    public static void printBanner38(String[] args) {
        String banner38 = "Dujkro38844";
        System.out.println(banner38);
    }


    public static void printBanner39(String[] args) {
        String banner39 = "Dujkro38844";
        System.out.println(banner39);
    }


    public static void printBanner40(String[] args) {
        String banner40 = "Dujkro38844";
        System.out.println(banner40);
    }


    public static void printBanner41(String[] args) {
        String banner41 = "Dujkro38844";
        System.out.println(banner41);
    }


    /**
     * Holds no state of its own, so concurrent calls do not interfere with each other beyond the
     * interleaving of their output lines.
     */
    public static void printBanner42(String[] args) {
        String banner42 = "Dujkro38844";
        System.out.println(banner42);
    }


    public static void printBanner43(String[] args) {
        String banner43 = "Dujkro38844";
        System.out.println(banner43);
    }


    public static void printBanner44(String[] args) {
        String banner44 = "Dujkro38844";
        System.out.println(banner44);
    }


    /**
     * Editing the literal here leaves the others untouched; to change the text throughout the
     * class, the copy in each method has to be edited.
     */
    public static void printBanner45(String[] args) {
        String banner45 = "Dujkro38844";
        System.out.println(banner45);
    }


    public static void printBanner46(String[] args) {
        String banner46 = "Dujkro38844";
        System.out.println(banner46);
    }


    public static void printBanner47(String[] args) {
        String banner47 = "Dujkro38844";
        System.out.println(banner47);
    }


    /**
     * Matches the parameter type of main, but only a method named main can start a program, so
     * this runs only when other code invokes it.
     */
    public static void printBanner48(String[] args) {
        String banner48 = "Dujkro38844";
        System.out.println(banner48);
    }

}
