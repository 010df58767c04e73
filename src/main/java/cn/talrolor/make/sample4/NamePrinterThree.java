/*
 * Offers eleven static methods, printName01 to printName11, each printing one identical fixed
 * string literal and a line separator, independent of the arguments and of each other.
 */
package cn.talrolor.make.sample4;

public class NamePrinterThree {
    /**
     * The C-style args[] form declares the same String[] type; any argument, null or an empty
     * array, still yields exactly one printed line.
     */
    public static void printName01(String args[]) {
        System.out.println("Lpmqqf35403");
    }

    public static void printName02(String args[]) {
        System.out.println("Lpmqqf35403");
    }

    public static void printName03(String args[]) {
        System.out.println("Lpmqqf35403");
    }

    public static void printName04(String args[]) {
        System.out.println("Lpmqqf35403");
    }

    public static void printName05(String args[]) {
        System.out.println("Lpmqqf35403");
    }

    public static void printName06(String args[]) {
        System.out.println("Lpmqqf35403");
    }

    public static void printName07(String args[]) {
        System.out.println("Lpmqqf35403");
    }

    public static void printName08(String args[]) {
        System.out.println("Lpmqqf35403");
    }

    public static void printName09(String args[]) {
        System.out.println("Lpmqqf35403");
    }

    public static void printName10(String args[]) {
        System.out.println("Lpmqqf35403");
    }

    public static void printName11(String args[]) {
        System.out.println("Lpmqqf35403");
    }

}
