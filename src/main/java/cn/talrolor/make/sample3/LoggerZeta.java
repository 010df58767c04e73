/*
 * Twenty-four static methods that each print the same fixed string, followed by a line separator,
 * to standard output. No state is kept and the argument array is never read, so call order, thread
 * and argument have no effect on what appears.
 */
package cn.talrolor.make.sample3;

/**
 * Offers static methods only and no fields, so callers use the class name and never need an
 * instance.
 */
public class LoggerZeta {

    /**
     * Null, empty and non-empty arrays all give one identical line, since param is never read.
     */
    public static void logMessageOne(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageTwo(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageThree(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageFour(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageFive(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageSix(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageSeven(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageEight(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageNine(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageTen(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageEleven(String[] param) {
            System.out.println("Ucphkr92382");
    }

    /**
     * The literal printed here is unique to this class among the Logger classes, which lets a log
     * reader attribute the line to this class, though not to a specific method.
     */
    public static void logMessageTwelve(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageThirteen(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageFourteen(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageFifteen(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageSixteen(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageSeventeen(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageEighteen(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageNineteen(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageTwenty(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageTwentyOne(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageTwentyTwo(String[] param) {
            System.out.println("Ucphkr92382");
    }

    public static void logMessageTwentyThree(String[] param) {
            System.out.println("Ucphkr92382");
    }

    /**
     * The final printer; it behaves exactly like the other twenty-three, so each call adds one
     * line.
     */
    public static void logMessageTwentyFour(String[] param) {
            System.out.println("Ucphkr92382");
    }

}
