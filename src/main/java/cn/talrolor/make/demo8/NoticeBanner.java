/*
 * Prints one fixed text line to standard output from its single static method, which ignores its
 * argument.
 */
package cn.talrolor.make.demo8;

public class NoticeBanner {
    public static void printBanner01(String[] args) {
        System.out.println("Ogmpla58942");
    }
}
