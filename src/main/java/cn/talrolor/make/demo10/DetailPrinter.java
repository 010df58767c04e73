/*
 * Prints the line joined from "Ddggvv", 8 and "9429" to standard output each time any printLine
 * method runs. Every method has that same body, reads nothing from args and keeps no state, so the
 * methods are interchangeable and the order or number of calls only decides how many copies of the
 * line appear.
 */
package cn.talrolor.make.demo10;

public class DetailPrinter {
    /**
     * The class declares no fields or constructor, so the implicit public constructor is its only
     * one, and since every method is static, calls go through the class name and need no instance.
     */
    public static void printLine01(String[] args) {
        // Concatenation starts from a String and runs left to right, so 8 joins as text:
        // "Ddggvv8", then "Ddggvv89429". If an int were placed before another int, as in 8 + 1 +
        // "9429", the two would be summed to 9 first.
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    /**
     * The digits in a method's name play no part in what it prints; printLine09 and printLine41
     * write the same line.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine20(String[] args) {
        // The return type is void and println is the only effect, so a caller cannot get the text
        // back from the call; it only reaches the output stream.
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ddggvv" + 8 + "9429");
    }

    public static void printLine41(String[] args) {
        // PrintStream does not throw IOException from println; a failed write only sets an error
        // flag that checkError reports, so an I/O failure on standard output surfaces here as no
        // exception.
        System.out.println("Ddggvv" + 8 + "9429");
    }
}
