/*
 * Nine static methods, each printing the same fixed literal on its own line to standard output.
 * They share no state, ignore their argument and return nothing, so call order does not matter.
 */
package cn.talrolor.make.demo5;

public class PrinterBravo {
    public static void printOwnName01(String[] args) {
        System.out.println("Ebinmu19743");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ebinmu19743");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ebinmu19743");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ebinmu19743");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ebinmu19743");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ebinmu19743");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ebinmu19743");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ebinmu19743");
    }

    public static void printOwnName09(String[] args) {
        // Last of the nine methods; its output is identical to printOwnName01's.
        System.out.println("Ebinmu19743");
    }

}
