/*
 * Thirty static methods that each print one fixed string to standard output and return. Nothing is
 * stored between calls, so the methods need no setup and no call order. The literal is the same
 * across this class and differs from those of the other Logger classes.
 */
package cn.talrolor.make.sample3;

/**
 * Works only through its static methods, with no fields, so no instance ever needs to be created.
 */
public class LoggerBeta {

    /**
     * Never touches param; passing null, an empty array or a long array gives the same single
     * output line.
     */
    public static void logMessageOne(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTwo(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageThree(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageFour(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageFive(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageSix(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageSeven(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageEight(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageNine(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTen(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageEleven(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTwelve(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageThirteen(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageFourteen(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageFifteen(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageSixteen(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageSeventeen(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageEighteen(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageNineteen(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    /**
     * Output from concurrent callers stays line-intact, because PrintStream.println locks the
     * stream for the whole write.
     */
    public static void logMessageTwenty(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTwentyOne(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTwentyTwo(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTwentyThree(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTwentyFour(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTwentyFive(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTwentySix(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTwentySeven(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTwentyEight(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    public static void logMessageTwentyNine(String[] param) {
            System.out.println("Rfaqmo66430");
    }

    /**
     * The final printer; it matches the other twenty-nine exactly, so none of them can be told
     * apart from the output.
     */
    public static void logMessageThirty(String[] param) {
            System.out.println("Rfaqmo66430");
    }

}
