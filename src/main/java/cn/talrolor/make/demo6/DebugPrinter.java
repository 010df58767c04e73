/*
 * Four static methods that each print the same fixed line to standard output and ignore their
 * argument, so null or empty arrays are accepted.
 */
package cn.talrolor.make.demo6;

public class DebugPrinter {

    public static void printApple(String[] args) {
        System.out.println("Awsfrn15486");
    }

    public static void printBrook(String[] args) {
        System.out.println("Awsfrn15486");
    }

    public static void printCedar(String[] args) {
        System.out.println("Awsfrn15486");
    }

    public static void printDelta(String[] args) {
        System.out.println("Awsfrn15486");
    }
}
