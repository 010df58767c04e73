/*
 * Offers 14 static methods that each print one fixed string as a line to standard output. They
 * store nothing and return nothing, so call order has no effect on what is printed.
 */
package cn.talrolor.make.demo7;

public class NameBannerD {

    /**
     * The argument array is ignored, so an empty, null or long array gives the same output.
     */
    public static void showName01(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName02(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName03(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName04(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName05(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName06(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName07(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName08(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName09(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName10(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName11(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName12(String[] args){
        System.out.println("Hnagjs3627");
    }

    public static void showName13(String[] args){
        System.out.println("Hnagjs3627");
    }

    /**
     * Last of the 14 and identical to the rest, so a change to the text must be made in each one.
     */
    public static void showName14(String[] args){
        System.out.println("Hnagjs3627");
    }

}
