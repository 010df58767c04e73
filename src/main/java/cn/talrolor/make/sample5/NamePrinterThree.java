/*
 * Provides static printName methods numbered 01 to 21, each printing one identical fixed literal
 * as a line on standard output. None reads its names argument or shares any state, so every call
 * has the same effect whatever the argument and whatever was called before.
 */
package cn.talrolor.make.sample5;

public class NamePrinterThree {
    /**
     * The argument is ignored. Null, an empty array or a long array all lead to the one line, with
     * no exception raised by this method.
     */
    public static void printName01(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName02(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName03(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName04(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName05(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName06(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName07(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName08(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName09(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName10(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName11(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName12(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName13(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName14(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName15(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName16(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName17(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName18(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName19(String names[]) {
        System.out.println("Sdwggx20132");
    }

    public static void printName20(String names[]) {
        System.out.println("Sdwggx20132");
    }

    /**
     * Last of the sequence. Any new method needs a fresh name, because another printName21 with a
     * String[] parameter would not compile.
     */
    public static void printName21(String names[]) {
        System.out.println("Sdwggx20132");
    }

}
