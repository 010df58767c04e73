/*
 * Holds forty-eight static methods that each print one fixed line of text to standard output and
 * ignore their argument. They share no state and never call each other, so the order or number of
 * calls has no effect beyond the repeated lines. Their literal differs from the one
 * ClassNameLogger prints, so lines from the two classes can be told apart.
 */
package cn.talrolor.make.maytx81581;

/**
 * Has no fields and only the implicit public no-argument constructor; all behaviour sits in static
 * methods reached through the class name.
 */
public class ClassNamePrinter {

    /**
     * args may be null or of any length, since the body never reads it; the call writes the
     * literal plus a line separator to System.out and returns.
     */
    public static void printClassName01(String[] args) {
        // Lines on standard output show that this class produced them, but not which of its
        // methods did, because all forty-eight print this same literal.
        System.out.println("Psailp9331");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Psailp9331");
    }

    /**
     * Like every method here, the signature matches main's parameter list, but none is named main,
     * so the JVM will not start at any of them as an entry point.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Psailp9331");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write sets an internal flag
     * that checkError() reports, so a write failure goes unnoticed here.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Psailp9331");
    }

    /**
     * Numbering continues past forty-two here, so from 43 onward a name in this class has no
     * counterpart in ClassNameLogger.
     */
    public static void printClassName43(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Psailp9331");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Psailp9331");
    }

    /**
     * Editing the literal in one method alone would break the uniformity that makes all
     * forty-eight interchangeable.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Psailp9331");
    }
}
