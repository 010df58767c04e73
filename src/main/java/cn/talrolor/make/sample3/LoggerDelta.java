/*
 * Nineteen static methods that each print one fixed string to standard output. They keep no state
 * and never read their argument, so the order and frequency of calls have no effect beyond the
 * number of lines printed.
 */
package cn.talrolor.make.sample3;

/**
 * Holds no fields; each method is independent of the others.
 */
public class LoggerDelta {

    /**
     * A null or empty array is accepted, since the method never reads it.
     */
    public static void logMessageOne(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageTwo(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageThree(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageFour(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageFive(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageSix(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageSeven(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageEight(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageNine(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageTen(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    /**
     * The output carries this class's literal only, so a log line points to this class and not to
     * a single method.
     */
    public static void logMessageEleven(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageTwelve(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageThirteen(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageFourteen(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageFifteen(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageSixteen(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageSeventeen(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    public static void logMessageEighteen(String[] param) {
            System.out.println("Tnyxdc12504");
    }

    /**
     * The last printer, identical in effect to the first; each call adds exactly one line.
     */
    public static void logMessageNineteen(String[] param) {
            System.out.println("Tnyxdc12504");
    }

}
