/*
 * Forty-seven public static methods, printClassName01 to printClassName47, are declared out of
 * numeric order, and each prints one fixed string literal followed by a line separator to
 * System.out. Control goes straight from the caller to println and back. No method reads its args,
 * holds state or calls a sibling, so call order and repetition make no difference. The class
 * declares no constructor, so Java supplies a public no-argument one, though static calls need no
 * instance.
 */
package cn.talrolor.make.apsqu47159;

public class ClassNamePrinterFour {

    /**
     * The String[] parameter gives these methods the shape of a main method, but the JVM only
     * starts at a method named main, so each one runs only when called by name.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    /**
     * Every method in this class uses an identical literal, and Java interns equal string
     * constants, so all of them print the same String object; editing one literal changes only
     * that method's output.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    /**
     * println writes to whatever stream System.out refers to at the moment of the call, so an
     * earlier System.setOut redirects this method and every sibling without changing this class.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    /**
     * Declaration order has no runtime meaning: a call to printClassName32 resolves by name and
     * signature, not position, so reordering these methods changes nothing.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Ibxjdf17424");
    }

    /**
     * Passing null for args is allowed here because the body never dereferences it; the same holds
     * for every method in the class.
     */
    public static void printClassName24(String[] args) {
        System.out.println("Ibxjdf17424");
    }

}
