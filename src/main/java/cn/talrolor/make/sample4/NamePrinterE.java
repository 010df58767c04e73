/*
 * Prints a fixed literal as one line to System.out from each static method. There is no state, no
 * return value and no dependence on the argument, so calls can come in any order or repeat freely.
 */
package cn.talrolor.make.sample4;

public class NamePrinterE {
    /**
     * Passing null, an empty array or any other array yields the same single output line, since
     * the body does not read args.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Dksfti92304");
    }
    /**
     * Last printName here; behaves the same as printName1.
     */
    public static void printName15(String[] args)
    {
        System.out.println("Dksfti92304");
    }
}
