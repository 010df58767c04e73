/*
 * Twenty-two static methods each print one identical fixed line to standard output. No token is
 * read from args or anywhere else, and no state links the methods, so each call stands alone.
 */
package cn.talrolor.make.demo7;

public class SampleParser {
    /**
     * A null or empty args array behaves like any other, since the parameter is never
     * dereferenced.
     */
    public static void parseToken01(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken02(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken03(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken04(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken05(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one line of output.
     */
    public static void parseToken06(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken07(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken08(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken09(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken10(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken11(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken12(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken13(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    /**
     * The string literal is a compile-time constant shared through the string pool, so repeated
     * calls create no new String for it.
     */
    public static void parseToken14(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken15(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken16(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken17(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken18(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken19(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken20(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    /**
     * System.out can be swapped with System.setOut, which lets a test capture or silence these
     * lines.
     */
    public static void parseToken21(String[] args) {
        System.out.println("Ytdeuf47755");
    }

    public static void parseToken22(String[] args) {
        System.out.println("Ytdeuf47755");
    }
}
