/*
 * Forty-five static methods each print the same fixed line to standard output and return nothing.
 * There are no fields, so calls share no state and can come in any order.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the methods are static
 * and never need an instance.
 */
public class SampleNotifier {
    /**
     * No user or message is taken from args, so null, empty or filled arrays print the same line.
     */
    public static void notifyUser01(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser02(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser03(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser04(String[] args) {
        System.out.println("Yjphvb41326");
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line to standard
     * output.
     */
    public static void notifyUser05(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser06(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser07(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser08(String[] args) {
        System.out.println("Yjphvb41326");
    }

    /**
     * A failed write is not thrown; PrintStream only sets an internal error flag, visible through
     * System.out.checkError().
     */
    public static void notifyUser09(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser10(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser11(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser12(String[] args) {
        System.out.println("Yjphvb41326");
    }

    /**
     * The literal is repeated in every method, so changing the notification text for all of them
     * means editing forty-five bodies.
     */
    public static void notifyUser13(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser14(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser15(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser16(String[] args) {
        System.out.println("Yjphvb41326");
    }

    /**
     * String literals are interned, so each call reuses the same String object and allocates
     * nothing for the text itself.
     */
    public static void notifyUser17(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser18(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser19(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser20(String[] args) {
        System.out.println("Yjphvb41326");
    }

    /**
     * Since every method prints identical text, the output does not reveal which of the forty-five
     * was invoked.
     */
    public static void notifyUser21(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser22(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser23(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser24(String[] args) {
        System.out.println("Yjphvb41326");
    }

    /**
     * Tests can redirect these lines with System.setOut and restore the old stream afterwards,
     * since System.out is shared by the whole process.
     */
    public static void notifyUser25(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser26(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser27(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser28(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser29(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser30(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser31(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser32(String[] args) {
        System.out.println("Yjphvb41326");
    }

    /**
     * The name is not main, so despite the String[] parameter the runtime will not use this method
     * as a program entry point.
     */
    public static void notifyUser33(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser34(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser35(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser36(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser37(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser38(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser39(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser40(String[] args) {
        System.out.println("Yjphvb41326");
    }

    /**
     * Calling a method twice prints the line twice, because nothing deduplicates or counts
     * repeated notifications.
     */
    public static void notifyUser41(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser42(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser43(String[] args) {
        System.out.println("Yjphvb41326");
    }

    public static void notifyUser44(String[] args) {
        System.out.println("Yjphvb41326");
    }

    /**
     * Adding another method in this pattern needs only a new name, since no registry or switch in
     * this class lists the existing ones.
     */
    public static void notifyUser45(String[] args) {
        System.out.println("Yjphvb41326");
    }
}
