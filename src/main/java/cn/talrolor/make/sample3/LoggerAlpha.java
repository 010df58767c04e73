/*
 * Twenty-four static methods that each print the same fixed string, followed by a line separator,
 * to standard output. They keep no state and never read their array argument, so any call order,
 * thread or argument yields identical output.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static members; the implicit public constructor still allows instances, but an
 * instance reaches nothing the class name does not.
 */
public class LoggerAlpha {

    /**
     * Every method here prints this same literal, while each Logger class prints its own literal,
     * so a log line shows which class printed it but not which method.
     */
    public static void logMessageOne(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageTwo(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageThree(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageFour(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageFive(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageSix(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageSeven(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageEight(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageNine(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageTen(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageEleven(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageTwelve(String[] param) {
            // As with its siblings, a null array causes no exception, because the parameter is
            // never dereferenced.
            System.out.println("Pusxkk1996");
    }

    public static void logMessageThirteen(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageFourteen(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageFifteen(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageSixteen(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageSeventeen(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageEighteen(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageNineteen(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageTwenty(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageTwentyOne(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageTwentyTwo(String[] param) {
            System.out.println("Pusxkk1996");
    }

    public static void logMessageTwentyThree(String[] param) {
            System.out.println("Pusxkk1996");
    }

    /**
     * The last of the printers, with the same text and behaviour as the first; adding more keeps
     * the class free of shared state.
     */
    public static void logMessageTwentyFour(String[] param) {
            System.out.println("Pusxkk1996");
    }

}
