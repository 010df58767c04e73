/*
 * Static helpers with identical bodies: each writes one fixed line to standard output and ignores
 * its array argument. They share no state and need no call order, so any of them can be called at
 * any time, and the output never depends on the input.
 */
package cn.talrolor.make.demo6;

public class ConsoleLogger {

    /**
     * The log array is never touched, so passing null does not throw. The printed text is the same
     * constant on every call.
     */
    public static void printElm(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printFern(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printGale(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printHaze(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printIsle(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printJade(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printKite(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printLark(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printMist(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printNest(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printOlive(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printPond(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printQuail(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printReed(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printCliff(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printTorch(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printUmber(String[] log) {
        System.out.println("Afkncv99029");
    }

    public static void printVista(String[] log) {
        System.out.println("Afkncv99029");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here leaves the other
     * methods printing the old line.
     */
    public static void printWharf(String[] log) {
        System.out.println("Afkncv99029");
    }
}
