/*
 * Groups static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. The class holds no fields and shares no state, so the methods can
 * run in any order and any number of times, and each call adds exactly one line. The printed text
 * is the same whatever the argument, null included. Declaration order does not follow the numeric
 * suffixes, which does not matter to Java, because calls bind by method name and signature rather
 * than by position in the file.
 */
package cn.talrolor.make.sample4;

/**
 * Instances carry nothing, since the class has only the implicit public constructor, so callers
 * reach the methods through the class name.
 */
public class NamePrinterFive {


    /**
     * String args[] is the C-style form of String[] args; both declare the same parameter type, so
     * callers pass a String array or null.
     */
    public static void printName01(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName04(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName03(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName07(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName05(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName11(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName12(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName08(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName09(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName10(String args[]) {
        System.out.println("Mpbahe84123");
    }

    /**
     * printName34 sits among the low numbers; sorting the methods by suffix is a purely textual
     * change with no effect on behaviour or on callers.
     */
    public static void printName34(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName37(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName13(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName14(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName15(String args[]) {
        System.out.println("Mpbahe84123");
    }
    public static void printName16(String args[]) {
        System.out.println("Mpbahe84123");
    }


    public static void printName17(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName18(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName19(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName20(String args[]) {
        System.out.println("Mpbahe84123");
    }
    public static void printName21(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName38(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName23(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName24(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName25(String args[]) {
        System.out.println("Mpbahe84123");
    }
    public static void printName26(String args[]) {
        System.out.println("Mpbahe84123");
    }


    public static void printName27(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName28(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName29(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName30(String args[]) {
        System.out.println("Mpbahe84123");
    }
    public static void printName31(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName32(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName33(String args[]) {
        System.out.println("Mpbahe84123");
    }

    /**
     * This writes through whatever PrintStream System.out holds at call time; after
     * System.setOut(new PrintStream(buf)) the line lands in buf rather than on the console.
     */
    public static void printName40(String args[]) {
        System.out.println("Mpbahe84123");
    }
    public static void printName35(String args[]) {
        System.out.println("Mpbahe84123");
    }


    public static void printName36(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName47(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName48(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName39(String args[]) {
        System.out.println("Mpbahe84123");
    }
    /**
     * The literal is interned, so every method in this class hands the same String instance to
     * println; editing one copy changes only that method's output.
     */
    public static void printName49(String args[]) {
        System.out.println("Mpbahe84123");
    }


    public static void printName41(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName42(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName43(String args[]) {
        System.out.println("Mpbahe84123");
    }

    public static void printName44(String args[]) {
        System.out.println("Mpbahe84123");
    }
    public static void printName45(String args[]) {
        System.out.println("Mpbahe84123");
    }

    /**
     * A write failure inside PrintStream raises no checked exception here; it only sets the flag
     * that System.out.checkError() returns.
     */
    public static void printName46(String args[]) {
        System.out.println("Mpbahe84123");
    }


}
