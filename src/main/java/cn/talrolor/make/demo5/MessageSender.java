/*
 * Thirteen static methods, writeLabel01 through writeLabel13, each write one identical fixed line
 * to System.out. They hold no fields, so the order and number of calls matter only in how many
 * lines appear.
 */
package cn.talrolor.make.demo5;

public class MessageSender {
    public static void writeLabel01(String[] args) {
        System.out.println("Qajuyx79079");
    }

    public static void writeLabel02(String[] args) {
        System.out.println("Qajuyx79079");
    }

    public static void writeLabel03(String[] args) {
        System.out.println("Qajuyx79079");
    }

    public static void writeLabel04(String[] args) {
        System.out.println("Qajuyx79079");
    }

    public static void writeLabel05(String[] args) {
        System.out.println("Qajuyx79079");
    }

    public static void writeLabel06(String[] args) {
        System.out.println("Qajuyx79079");
    }

    public static void writeLabel07(String[] args) {
        System.out.println("Qajuyx79079");
    }

    public static void writeLabel08(String[] args) {
        System.out.println("Qajuyx79079");
    }

    public static void writeLabel09(String[] args) {
        System.out.println("Qajuyx79079");
    }

    public static void writeLabel10(String[] args) {
        System.out.println("Qajuyx79079");
    }

    public static void writeLabel11(String[] args) {
        System.out.println("Qajuyx79079");
    }

    public static void writeLabel12(String[] args) {
        System.out.println("Qajuyx79079");
    }

    /**
     * The return type is void, so a caller gets no result other than the printed line; args may be
     * null because it is never read.
     */
    public static void writeLabel13(String[] args) {
        System.out.println("Qajuyx79079");
    }
}
