package cn.talrolor.make.demo6;

/**
 * 横幅打印工具类
 * 该类提供了19个功能相同的静态方法，每个方法都会打印同一个固定字符串
 *
 */
public class BannerPrinter2 {

/**
 * 打印横幅信息01
 * @param args 未使用
 */
public static void printBanner01(String[] args){
    // The args array is never read, so callers may pass null or an empty array. Each call writes
    // the literal plus a line separator to System.out. On Android that stream goes to the log, not
    // the screen.
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息02
 * @param args 未使用
 */
public static void printBanner02(String[] args){
    // This prints the same output as printBanner01, and all 19 methods are interchangeable.
    // Changing the literal means changing every copy. Removing a method means updating the count
    // of 19 in the class comment.
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息03
 * @param args 未使用
 */
public static void printBanner03(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息04
 * @param args 未使用
 */
public static void printBanner04(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息05
 * @param args 未使用
 */
public static void printBanner05(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息06
 * @param args 未使用
 */
public static void printBanner06(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息07
 * @param args 未使用
 */
public static void printBanner07(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息08
 * @param args 未使用
 */
public static void printBanner08(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息09
 * @param args 未使用
 */
public static void printBanner09(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息10
 * @param args 未使用
 */
public static void printBanner10(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息11
 * @param args 未使用
 */
public static void printBanner11(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息12
 * @param args 未使用
 */
public static void printBanner12(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息13
 * @param args 未使用
 */
public static void printBanner13(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息14
 * @param args 未使用
 */
public static void printBanner14(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息15
 * @param args 未使用
 */
public static void printBanner15(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息16
 * @param args 未使用
 */
public static void printBanner16(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息17
 * @param args 未使用
 */
public static void printBanner17(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息18
 * @param args 未使用
 */
public static void printBanner18(String[] args){
    System.out.println("Ondqwc87668");
}

/**
 * 打印横幅信息19
 * @param args 未使用
 */
public static void printBanner19(String[] args){
    System.out.println("Ondqwc87668");
}

}
