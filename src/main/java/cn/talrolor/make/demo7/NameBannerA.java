/*
 * Groups 20 static methods that each print one fixed string on its own line to standard output.
 * They keep no state, never read their argument and return nothing, so the calls are independent
 * and may come in any order.
 */
package cn.talrolor.make.demo7;

public class NameBannerA {

    /**
     * Passing null or an empty array works here because args is never dereferenced.
     */
    public static void showName01(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName02(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName03(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName04(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName05(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName06(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName07(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName08(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName09(String[] args){
        System.out.println("Gqnsfv97322");
    }

    /**
     * Prints the same literal as every other method in this class, so its output cannot be told
     * apart from showName01's by content alone.
     */
    public static void showName10(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName11(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName12(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName13(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName14(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName15(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName16(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName17(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName18(String[] args){
        System.out.println("Gqnsfv97322");
    }

    public static void showName19(String[] args){
        System.out.println("Gqnsfv97322");
    }

    /**
     * The last of the 20. Adding another means copying one of these bodies, since nothing in this
     * class loops over or lists them.
     */
    public static void showName20(String[] args){
        System.out.println("Gqnsfv97322");
    }

}
