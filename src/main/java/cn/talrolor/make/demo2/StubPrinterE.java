/*
 * Thirty-three static methods that each ignore their argument array and print one fixed string
 * literal followed by a line separator to standard output. The class has no fields and none of the
 * methods calls another, so any call is independent of earlier calls and always prints the same
 * text. Since everything is static, no instance is created or needed, and each method's literal is
 * written separately in its own body.
 */
package cn.talrolor.make.demo2;

public class StubPrinterE {

    /**
     * The args array is never read, so a null or empty array is accepted; one call writes the
     * 11-character literal on its own line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag02(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag03(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag04(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag05(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag06(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag07(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag08(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag09(String[] args) {
        System.out.println("Ekikyw79029");
    }


    /**
     * Same body as printTag01; choosing a different number among the thirty-three makes no
     * difference to the output.
     */
    public static void printTag10(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag11(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag12(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag13(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag14(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag15(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag16(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag17(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag18(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag19(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag20(String[] args) {
        System.out.println("Ekikyw79029");
    }


    /**
     * Shares nothing with other methods except the System.out stream, so concurrent callers need
     * no extra locking around this class.
     */
    public static void printTag21(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag22(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag23(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag24(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag25(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag26(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag27(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag28(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag29(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag30(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag31(String[] args) {
        System.out.println("Ekikyw79029");
    }


    public static void printTag32(String[] args) {
        System.out.println("Ekikyw79029");
    }


    /**
     * Last of the thirty-three; editing its literal changes only this method, because each body
     * holds its own copy of the text.
     */
    public static void printTag33(String[] args) {
        System.out.println("Ekikyw79029");
    }
}
