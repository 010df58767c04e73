/*
 * Prints the line joined from "Aiduam", 7 and "7869" to standard output on each call to any of its
 * printLine methods. Each method has that same body, reads nothing from args, shares no state and
 * returns nothing, so calls are independent and can come in any order. The position of a method in
 * the source and the number in its name have no bearing on what it prints.
 */
package cn.talrolor.make.demo10;

public class MessagePrinter {
    /**
     * Passing null for args is allowed here, as the array is never read.
     */
    public static void printLine01(String[] args) {
        // The leading String makes + concatenation: "Aiduam" + 7 gives "Aiduam7", and + "7869"
        // gives "Aiduam77869", an 11-character line.
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine05(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine06(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine07(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine08(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine09(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine10(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine11(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine12(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine13(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine14(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine15(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine16(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine17(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine18(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine19(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine20(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine21(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine22(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine23(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine24(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    /**
     * printLine44 sits between printLine24 and printLine25 in the source, but static methods are
     * found by name, so its place has no effect on calls or output.
     */
    public static void printLine44(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    /**
     * Each method has its own copy of the literals, so editing this one leaves printLine44 and the
     * rest unchanged.
     */
    public static void printLine25(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine26(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine27(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine28(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine29(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine30(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine31(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine32(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine33(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine34(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    /**
     * The expression uses only literals, making it a constant expression, so each call prints the
     * same String value instead of concatenating anew.
     */
    public static void printLine35(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine36(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine37(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine38(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine39(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine40(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine41(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine42(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    /**
     * System.out is fetched on every call, so after System.setOut the line goes to the replacement
     * stream.
     */
    public static void printLine43(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    public static void printLine45(String[] args) {
        System.out.println("Aiduam" + 7 + "7869");
    }

    /**
     * println writes the text and then the line separator, so two calls in a row yield two
     * separate lines, not one joined string.
     */
    public static void printLine46(String[] args) {
        // A closed or failing output stream does not make println throw; PrintStream only sets the
        // flag that checkError returns.
        System.out.println("Aiduam" + 7 + "7869");
    }
}
