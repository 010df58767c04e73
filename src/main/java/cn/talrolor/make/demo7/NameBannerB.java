/*
 * Three static methods each print the same fixed string as a line to standard output and keep no
 * state.
 */
package cn.talrolor.make.demo7;

public class NameBannerB {

    public static void showName01(String[] args){
        System.out.println("Hemgsc26129");
    }

    public static void showName02(String[] args){
        System.out.println("Hemgsc26129");
    }

    public static void showName03(String[] args){
        System.out.println("Hemgsc26129");
    }

}
