/*
 * Seventeen static methods that each write the same fixed literal, with a trailing line break, to
 * standard output. There is no state, no use of args and no return value, so calls are
 * interchangeable and can happen in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterHotel {
    /**
     * args is never dereferenced, so calling with null is fine.
     */
    public static void printOwnName01(String[] args) {
        // The literal appears verbatim in each of the seventeen bodies, so editing it means
        // editing every method.
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    /**
     * Identical in effect to printOwnName01; choosing one method over another changes nothing in
     * the output.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gxfqjf61111");
    }

    public static void printOwnName17(String[] args) {
        // Last method; two calls to it print the same line twice.
        System.out.println("Gxfqjf61111");
    }

}
