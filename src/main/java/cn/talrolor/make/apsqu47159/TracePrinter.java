/*
 * Seven static methods, printTrace01 to printTrace07, each print the same fixed literal as one
 * line to System.out without reading args or keeping state.
 */
package cn.talrolor.make.apsqu47159;

public class TracePrinter {
    public static void printTrace01(String[] args) {
        System.out.println("Kvsqxf34956");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Kvsqxf34956");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Kvsqxf34956");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Kvsqxf34956");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Kvsqxf34956");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Kvsqxf34956");
    }

    /**
     * Last of the seven; its output matches printTrace01 exactly.
     */
    public static void printTrace07(String[] args) {
        System.out.println("Kvsqxf34956");
    }
}
