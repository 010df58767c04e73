/*
 * Two static methods print the same fixed string literal as a line on System.out.
 */
package cn.talrolor.make.demo4;

public class NameEchoF { 
    public static void printClassName01 (String[] args) {
        System.out.println("Djdxpx59435");
    }
    public static void printClassName02 (String[] args) {
        System.out.println("Djdxpx59435");
    }
}
