/*
 * One static method that prints a fixed string and ignores its argument.
 */
package cn.talrolor.make.sample3;

public class LoggerGamma {

    public static void logMessage(String[] param) {
        System.out.println("Rurfro35023");
    }

}
