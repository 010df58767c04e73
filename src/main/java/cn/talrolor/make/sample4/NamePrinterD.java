/*
 * Static helpers that write a single constant line to standard output on each call. There are no
 * fields, so nothing is shared between methods and no instance or setup call is needed first. The
 * String[] argument has no effect, so callers may pass null.
 */
package cn.talrolor.make.sample4;

/**
 * The methods print identical text, so which printName a caller picks has no effect on output.
 */
public class NamePrinterD {
    /**
     * println appends the line separator after the literal, so consecutive calls produce separate
     * lines rather than one run-on string.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    /**
     * Nothing here waits on shared data, so this can be called from several threads; lines written
     * by concurrent callers may appear in any order.
     */
    public static void printName8(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    /**
     * Editing the literal here changes only this method; the other printName methods each hold
     * their own copy of the text.
     */
    public static void printName24(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
    /**
     * Last method of the class; it prints exactly what printName1 prints.
     */
    public static void printName28(String[] args)
    {
        System.out.println("Dcuvyq38775");
    }
}
