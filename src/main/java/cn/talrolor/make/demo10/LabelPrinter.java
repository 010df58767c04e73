/*
 * Writes one of three fixed lines to standard output: the printLine methods print the text joined
 * from "Doigeb", 7 and "6769", the printName methods print "Netofd17846", and the printLabel
 * methods print "Yrglmt51995". Every method ignores args, keeps no state and calls nothing but
 * println, so methods in a group are interchangeable and the groups can be called in any mix or
 * order. The only thing a caller chooses is which of the three lines appears.
 */
package cn.talrolor.make.demo10;

public class LabelPrinter {
    /**
     * A null or empty args array gives the same result as any other, since the parameter is never
     * used.
     */
    public static void printLine01(String[] args) {
        // Concatenation runs left to right from the String "Doigeb", so 7 becomes text: "Doigeb7",
        // then "Doigeb76769", 11 characters.
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine02(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine03(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine04(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine05(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine06(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine07(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine08(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine09(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine10(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine11(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine12(String[] args) {
        System.out.println("Doigeb" + 7 + "6769");
    }

    public static void printLine13(String[] args) {
        // Changing the text here affects only this method; each method carries its own literal,
        // including the printName and printLabel methods below.
        System.out.println("Doigeb" + 7 + "6769");
    }


    /**
     * The printName methods are numbered without leading zeros, unlike the other groups, and the
     * number in the name has no effect on output.
     */
    public static void printName1(String[] args) {
        // A single literal with no int, so nothing is converted and the text is printed as
        // written, 11 characters.
        System.out.println("Netofd17846");
    }

    public static void printName2(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName3(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName4(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName5(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName6(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName7(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName8(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName9(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName10(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName11(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName12(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName13(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName14(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName15(String[] args) {
        System.out.println("Netofd17846");
    }

    public static void printName16(String[] args) {
        // Because the literal is a constant, every printName call passes the same String instance
        // to println rather than a newly built string.
        System.out.println("Netofd17846");
    }

    /**
     * Calling a printLabel method after a printName one just adds its line below, since no method
     * clears or rewrites earlier output.
     */
    public static void printLabel01(String[] args) {
        // System.out is read when this runs, so a stream set earlier with System.setOut receives
        // the line instead of the console.
        System.out.println("Yrglmt51995");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel13(String[] args) {
        // println adds the platform line separator, so each call ends with a line break and the
        // next println from this class starts on a fresh line.
        System.out.println("Yrglmt51995");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Yrglmt51995");
    }

    /**
     * A void return and no fields mean the only trace of a call is the printed line; nothing here
     * records how many times it ran.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Yrglmt51995");
    }

    public static void printLabel34(String[] args) {
        // PrintStream reports write failures through checkError instead of throwing IOException,
        // so this call does not throw even when standard output has been closed.
        System.out.println("Yrglmt51995");
    }
}
