/*
 * Writes a single fixed marker line to standard output from any of a set of static methods, each
 * of which ignores its String array argument and holds no state. Every method prints the same
 * literal, so calls are interchangeable and order-independent.
 */
package cn.talrolor.make.demo6;

public class MarkerPrinter {

    /**
     * A null or empty args array behaves the same as any other, since the parameter is never read;
     * the method returns once println completes.
     */
    public static void printMarker01(String[] args) {
        // println adds the line separator after the text, so consecutive calls produce one marker
        // per line.
        System.out.println("Esbcml26087");
    }

    public static void printMarker02(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker03(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker04(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker05(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker06(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker07(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker08(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker09(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker10(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker11(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker12(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker13(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker14(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker15(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker16(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker17(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker18(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker19(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker20(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker21(String[] args) {
        System.out.println("Esbcml26087");
    }

    public static void printMarker22(String[] args) {
        System.out.println("Esbcml26087");
    }

    /**
     * On Android, standard output is normally routed to logcat, so this line is visible there
     * rather than on screen.
     */
    public static void printMarker23(String[] args) {
        System.out.println("Esbcml26087");
    }

}
