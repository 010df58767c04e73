/*
 * Thirty-two public static methods, printClassName01 to printClassName32, each send one fixed
 * string literal and a line separator to System.out. They share no state and never call one
 * another, so any subset may be called in any order. Each accepts the args array but never reads
 * it, so null is fine.
 */
package cn.talrolor.make.apsqu47159;

public class ClassNamePrinterOne {

    /**
     * Every method prints the same text, so the output alone cannot show which one ran; a caller
     * that needs to tell them apart must do so itself.
     */
    public static void printClassName11(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName01(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    /**
     * The numbered methods appear in blocks, with 29 to 32 placed before 04 and 21 to 28 before
     * 12, but calls bind by name, so this layout has no effect on behaviour.
     */
    public static void printClassName29(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    /**
     * Being static, each method can be called as ClassNamePrinterOne.printClassName10(args)
     * without creating an instance, and it runs on the caller's thread.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Hbhdwi60037");
    }

    /**
     * Removing or renaming any of these public methods breaks compilation of every caller that
     * names it, even though the bodies are interchangeable.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Hbhdwi60037");
    }
}
