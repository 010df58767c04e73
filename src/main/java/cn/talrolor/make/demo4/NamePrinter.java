/*
 * Thirty-seven static methods print the same constant text, one line per call, to standard output.
 * They hold no fields and do not call each other, so the class acts as a set of independent entry
 * points whose only observable effect is that printed line, and no instance is ever needed to use
 * them.
 */
package cn.talrolor.make.demo4;

public class NamePrinter {
    /**
     * The parameter is accepted but not read, so null or any array gives identical output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine02(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine03(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine04(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine05(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine06(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine07(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine08(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine09(String[] args) {
        System.out.println("Potmcs74988");
    }

    /**
     * Each call is stateless: running it once or many times only changes how many copies of the
     * line appear.
     */
    public static void printLine10(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine11(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine12(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine13(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine14(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine15(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine16(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine17(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine18(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine19(String[] args) {
        System.out.println("Potmcs74988");
    }

    /**
     * Because the literal is a compile-time constant, all methods here refer to one interned
     * String object.
     */
    public static void printLine20(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine21(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine22(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine23(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine24(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine25(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine26(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine27(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine28(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine29(String[] args) {
        System.out.println("Potmcs74988");
    }

    /**
     * Nothing is returned; PrintStream records write errors in a flag read through checkError
     * rather than throwing.
     */
    public static void printLine30(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine31(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine32(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine33(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine34(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine35(String[] args) {
        System.out.println("Potmcs74988");
    }

    public static void printLine36(String[] args) {
        System.out.println("Potmcs74988");
    }

    /**
     * Last method; like the rest it uses the current System.out, so a stream swapped in by
     * System.setOut receives the line.
     */
    public static void printLine37(String[] args) {
        System.out.println("Potmcs74988");
    }
}
