/*
 * Five static methods that each write the same fixed literal as one line to System.out; the class
 * has no fields or state, and no method reads its args array.
 */
package cn.talrolor.make.apsqu47159;

public class DebugPrinter {
    public static void printDebug01(String[] args) {
        System.out.println("Lshlbu59424");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Lshlbu59424");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Lshlbu59424");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Lshlbu59424");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Lshlbu59424");
    }
}
