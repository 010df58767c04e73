/*
 * Static methods that each write the literal Smiejy32356, plus a line separator, to standard
 * output. The class keeps no fields, so no call depends on an earlier one and repeated calls
 * simply print repeated lines. The methods never dereference their String array, so callers may
 * pass null, an empty array or any arguments without changing the output. The text goes wherever
 * the runtime sends System.out; on Android that is the device log.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD3 {
    /**
     * Calling this twice prints two identical lines, because nothing records that it already ran.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Smiejy32356");
    }
    /**
     * Same body as printClassName1; if the printed text ever has to change, every method in this
     * class needs the same edit.
     */
    public static void printClassName2(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Smiejy32356");
    }
    /**
     * The methods do not catch anything themselves; println on System.out reports write errors
     * through the stream's error flag rather than by throwing.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Smiejy32356");
    }
    public static void printClassName28(String[] args) {
        // The last method prints the same single line as the first.
        System.out.println("Smiejy32356");
    }
}
