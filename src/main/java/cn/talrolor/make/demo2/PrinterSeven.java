/*
 * Thirty-four static methods each write one fixed literal as a single line to standard output.
 * They read neither their argument nor any field, so nothing is shared between them and no call
 * depends on an earlier one. The only visible effect of any call is one more line on the output
 * stream, in the order the calls run.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields, so there is nothing to initialize, and loading the class runs no setup
 * code.
 */
public class PrinterSeven {

    /**
     * The parameter is declared but not read. null, an empty array or a filled array all produce
     * the identical single line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Usocyh951");
    }

    /**
     * The literal is a compile-time constant, so each call prints the same characters and
     * allocates no new string for them.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Usocyh951");
    }

    /**
     * Returns nothing and throws nothing of its own. A caller cannot learn from the call whether
     * the line reached its destination.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Usocyh951");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Usocyh951");
    }

    /**
     * This is the highest-numbered method, and its body is the same println of the same literal as
     * the other thirty-three.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Usocyh951");
    }
}
