/*
 * Forty-five static methods, each printing the literal "Uqsamq44904" on one line to standard
 * output. They do not read their String[] parameter, hold no state and return nothing, so every
 * call has the same single effect. The class has no Android imports and works the same on any Java
 * runtime. The string's text and its count of copies are specific to this class, and no other
 * class shown prints it.
 */
package cn.talrolor.make.greeting;

/**
 * No fields exist, so any number of threads can call the methods without coordination beyond what
 * System.out itself provides. The only constructor is the implicit public no-argument one.
 */
public class NameLoggerOne {
    /**
     * A null or empty args array is accepted, because the parameter is never dereferenced. The
     * text goes to the stream currently set as System.out, which on Android is routed to the
     * system log.
     */
    public static void logName1(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName2(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName3(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName4(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName5(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName6(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName7(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName8(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName9(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName10(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName11(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName12(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName13(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName14(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName15(String[] args) {
        System.out.println("Uqsamq44904");
    }

    /**
     * The methods are independent copies of the same statement. Which one a caller invokes does
     * not change the output or leave anything behind for later calls.
     */
    public static void logName16(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName17(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName18(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName19(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName20(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName21(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName22(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName23(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName24(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName25(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName26(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName27(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName28(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName29(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName30(String[] args) {
        System.out.println("Uqsamq44904");
    }

    /**
     * println appends the line separator after the text, so each call ends its own line even when
     * output from these methods is mixed with output from other classes.
     */
    public static void logName31(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName32(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName33(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName34(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName35(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName36(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName37(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName38(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName39(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName40(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName41(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName42(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName43(String[] args) {
        System.out.println("Uqsamq44904");
    }

    public static void logName44(String[] args) {
        System.out.println("Uqsamq44904");
    }

    /**
     * With this method the class has forty-five entries, all printing the same literal, so a
     * change to the text has to be made in each of them.
     */
    public static void logName45(String[] args) {
        System.out.println("Uqsamq44904");
    }
}
