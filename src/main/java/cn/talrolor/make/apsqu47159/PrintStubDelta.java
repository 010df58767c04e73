/*
 * Emits one fixed line on standard output from each of thirty-two static methods,
 * printDeltaRoutine01 to printDeltaRoutine32, all printing the same literal. They keep no state
 * and rely on no other code in the class, so any of them can run alone. The args array does not
 * affect what is written.
 */
package cn.talrolor.make.apsqu47159;

public class PrintStubDelta {

    /**
     * Each call appends the 11-character text and a line separator, so three calls produce three
     * identical lines.
     */
    public static void printDeltaRoutine01(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine02(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine03(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine04(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine05(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine06(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine07(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine08(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine09(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine10(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine11(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine12(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine13(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine14(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    /**
     * The routine is void and prints a constant, so its output alone gives a caller no way to tell
     * it apart from the other Delta routines.
     */
    public static void printDeltaRoutine15(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine16(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine17(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine18(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine19(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine20(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine21(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine22(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine23(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    /**
     * println on the shared System.out stream locks the stream for the write, so lines from
     * concurrent callers are not broken mid-line.
     */
    public static void printDeltaRoutine24(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine25(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine26(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine27(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine28(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine29(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine30(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    public static void printDeltaRoutine31(String[] args) {
        System.out.println("Xxgjxn22384");
    }

    /**
     * The body reads nothing from args, so passing null here raises no NullPointerException and
     * prints the usual line.
     */
    public static void printDeltaRoutine32(String[] args) {
        System.out.println("Xxgjxn22384");
    }

}
