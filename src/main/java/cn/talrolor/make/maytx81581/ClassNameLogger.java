/*
 * Holds forty-two static methods that each write the same fixed line of text to standard output
 * and return nothing. None of them reads its argument, touches a field or calls another method
 * here. There is therefore no shared state and no order of calls to keep, and any method can be
 * called alone, any number of times, with the same effect.
 */
package cn.talrolor.make.maytx81581;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one;
 * every member is static, so callers use the class name and never need an instance.
 */
public class ClassNameLogger {

    /**
     * The args array is ignored: a null, empty or long array gives the same result, and no element
     * is checked, so no exception comes from the argument. println writes the literal followed by
     * the line separator to System.out.
     */
    public static void printClassName01(String[] args) {
        // The text is a literal, not built from getClass() or any name, so renaming this class or
        // method leaves the output unchanged.
        System.out.println("Omgflf21117");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Omgflf21117");
    }

    /**
     * Identical in body to its neighbours; because every method prints the same literal, output
     * captured from System.out cannot show which of them ran.
     */
    public static void printClassName05(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Omgflf21117");
    }

    /**
     * Returning void, none of these methods reports success; if System.out has been replaced
     * through System.setOut, the line goes to that stream instead.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Omgflf21117");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Omgflf21117");
    }

    /**
     * Changing the literal here alone would make this the only method whose output differs from
     * the rest.
     */
    public static void printClassName42(String[] args) {
        System.out.println("Omgflf21117");
    }
}
