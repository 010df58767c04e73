/*
 * Twenty-one static methods with the same body: each prints one fixed line to standard output and
 * ignores its input array. They share no state, so any of them can run at any time with any array,
 * including null, and produce identical output.
 */
package cn.talrolor.make.demo6;

public class ValuePrinter {

    /**
     * The input array is never read, so a null argument does not cause an exception.
     */
    public static void printApple(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printBrook(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printCedar(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printDelta(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printEmber(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printFjord(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printGlade(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printHarbor(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printIris(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printJuniper(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printLantern(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printMeadow(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printOrchid(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printPrism(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printQuarry(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printSummit(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printTundra(String[] input) {
        System.out.println("Beimng63095");
    }

    /**
     * Same behaviour as the methods above it. The output does not show which method printed it.
     */
    public static void printAlder(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printBirch(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printCypress(String[] input) {
        System.out.println("Beimng63095");
    }

    public static void printLilac(String[] input) {
        System.out.println("Beimng63095");
    }
}
