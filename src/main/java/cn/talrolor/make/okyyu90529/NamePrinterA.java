/*
 * Prints one fixed string per call: every static method here writes the same literal as a single
 * line to System.out and returns nothing. There are no fields, so the methods share no state and
 * need no instance or call order, and two calls simply produce two identical lines. The String[]
 * parameter plays no part in the result, so null, an empty array or any contents give the same
 * output.
 */
package cn.talrolor.make.okyyu90529;

/**
 * Holds only static members, so code reaches the methods through the class name, and the output is
 * the same whichever method is chosen.
 */
public class NamePrinterA {
    /**
     * Writes the literal plus the platform line separator through PrintStream.println. Because
     * args is not consulted, passing null cannot cause a NullPointerException inside this method.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    /**
     * Behaves exactly like printName1, and the method names differ only by their number. Each
     * method holds its own copy of the literal, so changing the text here does not affect the
     * others.
     */
    public static void printName2(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    /**
     * Like its neighbours, this adds one line to standard output per call. If System.out has been
     * replaced with System.setOut, the line goes to that stream instead.
     */
    public static void printName19(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName29(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName30(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName31(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName32(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName33(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName34(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName35(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName36(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    public static void printName37(String[] args)
    {
        System.out.println("Ytudla87068");
    }
    /**
     * Last of the printName methods here; a caller switching between printName1 and printName38
     * sees no difference in output.
     */
    public static void printName38(String[] args)
    {
        System.out.println("Ytudla87068");
    }
}
