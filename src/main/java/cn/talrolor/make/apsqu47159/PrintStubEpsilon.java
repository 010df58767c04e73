/*
 * Prints one constant line to standard output from each of fifteen static methods,
 * printEpsilonRoutine01 to printEpsilonRoutine15. All of them use the same literal and keep no
 * state, so they may be called in any order.
 */
package cn.talrolor.make.apsqu47159;

public class PrintStubEpsilon {

    /**
     * The args array plays no part in the output. A null, empty or filled array all yield the same
     * 11 characters plus a line separator.
     */
    public static void printEpsilonRoutine01(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine02(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine03(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine04(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine05(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine06(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine07(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine08(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine09(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine10(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine11(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine12(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine13(String[] args) {
        System.out.println("Ykgthd60445");
    }

    public static void printEpsilonRoutine14(String[] args) {
        System.out.println("Ykgthd60445");
    }

    /**
     * Output goes to the stream held in System.out at call time, so a test can capture it with
     * System.setOut.
     */
    public static void printEpsilonRoutine15(String[] args) {
        System.out.println("Ykgthd60445");
    }

}
