/*
 * Each call prints one fixed text line to standard output; all 27 static methods print the same
 * literal and keep no state, so their order and count of calls change only how many lines appear.
 * Output follows System.out at call time.
 */
package cn.talrolor.make.demo9;

/**
 * Static methods only, with the implicit public constructor and no main method, so it is not a
 * launchable program on its own.
 */
public class NoticeBanner {
    /**
     * Nothing in args is read, so null or empty input prints the same line as any other array.
     */
    public static void printName1(String[] args) {
        // One complete line per call, since println appends the line separator; failures set the
        // stream's error flag instead of throwing.
        System.out.println("Shahdt92754");
    }

    public static void printName2(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName3(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName4(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName5(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName6(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName7(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName8(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName9(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName10(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName11(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName12(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName13(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName14(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName15(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName16(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName17(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName18(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName19(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName20(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName21(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName22(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName23(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName24(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName25(String[] args) {
        System.out.println("Shahdt92754");
    }

    public static void printName26(String[] args) {
        System.out.println("Shahdt92754");
    }

    /**
     * Same output as printName1; the numeric suffix does not affect behaviour.
     */
    public static void printName27(String[] args) {
        System.out.println("Shahdt92754");
    }
}
