/*
 * Each static method prints one fixed literal on its own line through System.out and returns
 * nothing. With no fields and no use of the argument, calls do not depend on order, on an instance
 * or on their input.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {
    /**
     * A null args value is fine here, since the body only calls println on a literal.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Cfwadu29037");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Cfwadu29037");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Cfwadu29037");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Cfwadu29037");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Cfwadu29037");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Cfwadu29037");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Cfwadu29037");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Cfwadu29037");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Cfwadu29037");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Cfwadu29037");
    }
}
