/*
 * Groups static broadcast steps, broadcastStep01 to broadcastStep17, each of which prints the same
 * fixed line to standard output. None of them reads the messages array or keeps state, so call
 * order does not change the result.
 */
package cn.talrolor.make.demo5;

public class Broadcaster {
    /**
     * messages is never read, so a null or empty array still yields exactly one printed line and
     * no exception.
     */
    public static void broadcastStep01(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep02(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep03(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep04(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep05(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep06(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep07(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep08(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep09(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep10(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep11(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep12(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep13(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep14(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep15(String[] messages) {
        System.out.println("Doymux28222");
    }

    public static void broadcastStep16(String[] messages) {
        System.out.println("Doymux28222");
    }

    /**
     * Final step, and it behaves the same as the others: its output matches that of every other
     * step in this class.
     */
    public static void broadcastStep17(String[] messages) {
        System.out.println("Doymux28222");
    }

}
