/*
 * A holder of thirty-four static methods, each of which writes one fixed text line to standard
 * output and returns. The class keeps no fields, so calls never affect one another and can be made
 * in any order. The String array parameter on every method is accepted but never read.
 */
package cn.talrolor.make.demo9;

/**
 * 功能：打印消息
 */
public class MessagePrinter
{
    /**
     * Like the rest, this prints the literal below followed by a line separator. Passing null for
     * args does not throw, because the method never dereferences it.
     */
    public static void printMessage01(String[] args)
    {
        // The printed text is a hard-coded literal shared by all thirty-four methods, so changing
        // it means changing each copy. Nothing in the arguments alters it.
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage02(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage03(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage04(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage05(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage06(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage07(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage08(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage09(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage10(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage11(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage12(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage13(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage14(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage15(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage16(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage17(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage18(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage19(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    /**
     * There is no return value and no state change besides the output line, so callers cannot tell
     * from the result whether the write succeeded. PrintStream records write errors internally
     * instead of throwing them.
     */
    public static void printMessage20(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage21(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage22(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage23(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage24(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage25(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage26(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage27(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage28(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage29(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage30(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage31(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage32(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    public static void printMessage33(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
    
    /**
     * The last of the numbered methods. Within this class nothing dispatches to them by number, so
     * adding another means copying this shape under a new name.
     */
    public static void printMessage34(String[] args)
    {
        System.out.println("Nrxwyk564");
    }
}
