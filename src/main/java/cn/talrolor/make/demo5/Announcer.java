/*
 * Holds a set of static step methods, announceStep01 to announceStep44, each of which writes one
 * fixed line to standard output and returns. No method reads its msgLines argument, touches shared
 * state or calls another method here, so they can be called in any order and any number of times.
 * Each call adds exactly one line to the output and nothing else.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one.
 * Because every member is static, callers reach the steps through the class name and never need an
 * instance.
 */
public class Announcer {
    /**
     * The array is never indexed or dereferenced, so null, an empty array or an array of any
     * length all give the same single printed line with no exception.
     */
    public static void announceStep01(String[] msgLines) {
        // println adds the line separator after the text, so each call makes one complete line. If
        // another part of the program has swapped System.out through System.setOut, the line goes
        // to that stream instead.
        System.out.println("Avjots74626");
    }

    public static void announceStep02(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep03(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep04(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep05(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep06(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep07(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep08(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep09(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    /**
     * As in the earlier steps, the printed text does not depend on the step number, so the output
     * alone cannot show which step ran.
     */
    public static void announceStep10(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep11(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep12(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep13(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep14(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep15(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep16(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep17(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep18(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep19(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep20(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep21(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep22(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep23(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep24(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep25(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep26(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep27(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep28(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep29(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep30(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep31(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep32(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep33(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep34(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep35(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep36(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep37(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep38(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep39(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep40(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep41(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep42(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    public static void announceStep43(String[] msgLines) {
        System.out.println("Avjots74626");
    }

    /**
     * Last of the numbered steps. Nothing in the class lists or loops over them, so a new step
     * needs only one more method of the same shape.
     */
    public static void announceStep44(String[] msgLines) {
        System.out.println("Avjots74626");
    }

}
