/*
 * Holds 21 static methods with identical bodies: each writes one fixed literal plus a line
 * separator to standard output. No field or shared state links them, so the calls do not depend on
 * each other or on their order.
 */
package cn.talrolor.make.demo7;

public class NameBannerC {

    /**
     * args goes unread, so a call with null prints the same line as a call with real arguments.
     */
    public static void showName01(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName02(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName03(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName04(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName05(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName06(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName07(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName08(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName09(String[] args){
        System.out.println("Hftolh14558");
    }

    /**
     * System.out is one shared stream, so the line printed here can land between lines printed
     * elsewhere at the same time.
     */
    public static void showName10(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName11(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName12(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName13(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName14(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName15(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName16(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName17(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName18(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName19(String[] args){
        System.out.println("Hftolh14558");
    }

    public static void showName20(String[] args){
        System.out.println("Hftolh14558");
    }

    /**
     * The final method of 21. Like the others it prints exactly one line and returns, with no
     * exception path of its own.
     */
    public static void showName21(String[] args){
        System.out.println("Hftolh14558");
    }

}
