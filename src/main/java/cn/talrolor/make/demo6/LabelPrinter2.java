package cn.talrolor.make.demo6;

/**
 * 标签打印工具类
 * 该类提供了23个功能相同的静态方法，每个方法都会打印同一个固定字符串
 * 
 */
public class LabelPrinter2 {

/**
 * 打印标签信息01
 * @param args 未使用
 */
public static void printLabel01(String[] args){
    // The args array is never read, so null or an empty array works. The output is the literal
    // followed by the platform line separator, written to System.out rather than to any UI.
    // Nothing is returned and no state is kept, so repeated calls just print repeated lines.
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息02
 * @param args 未使用
 */
public static void printLabel02(String[] args){
    // All 23 methods print this same literal. Changing it means editing every copy. Adding or
    // removing a method means updating the count in the class comment.
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息03
 * @param args 未使用
 */
public static void printLabel03(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息04
 * @param args 未使用
 */
public static void printLabel04(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息05
 * @param args 未使用
 */
public static void printLabel05(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息06
 * @param args 未使用
 */
public static void printLabel06(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息07
 * @param args 未使用
 */
public static void printLabel07(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息08
 * @param args 未使用
 */
public static void printLabel08(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息09
 * @param args 未使用
 */
public static void printLabel09(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息10
 * @param args 未使用
 */
public static void printLabel10(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息11
 * @param args 未使用
 */
public static void printLabel11(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息12
 * @param args 未使用
 */
public static void printLabel12(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息13
 * @param args 未使用
 */
public static void printLabel13(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息14
 * @param args 未使用
 */
public static void printLabel14(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息15
 * @param args 未使用
 */
public static void printLabel15(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息16
 * @param args 未使用
 */
public static void printLabel16(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息17
 * @param args 未使用
 */
public static void printLabel17(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息18
 * @param args 未使用
 */
public static void printLabel18(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息19
 * @param args 未使用
 */
public static void printLabel19(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息20
 * @param args 未使用
 */
public static void printLabel20(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息21
 * @param args 未使用
 */
public static void printLabel21(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息22
 * @param args 未使用
 */
public static void printLabel22(String[] args){
    System.out.println("Qwkmdc6815");
}

/**
 * 打印标签信息23
 * @param args 未使用
 */
public static void printLabel23(String[] args){
    // This is the last of the set, and the class comment's count of 23 ends here.
    System.out.println("Qwkmdc6815");
}

}
