package cn.talrolor.make.demo6;

/**
 * 摘要打印器类
 * 该类提供了6个静态方法来打印同一个固定字符串
 * 
 */
public class SummaryPrinter{

	/**
	 * 打印摘要信息
	 * @param args 未使用
	 */
	public static void printSummary01 ( String[] args){
    // args is ignored and may be null. All six methods print the same literal, one line per call,
    // so they can replace one another.
    System.out.println("Tocenb11192") ;
	}

	/**
	 * 打印摘要信息
	 * @param args 未使用
	 */
	public static void printSummary02 ( String[] args){
    System.out.println("Tocenb11192") ;
	}

	/**
	 * 打印摘要信息
	 * @param args 未使用
	 */
	public static void printSummary03 ( String[] args){
    System.out.println("Tocenb11192") ;
	}

	/**
	 * 打印摘要信息
	 * @param args 未使用
	 */
	public static void printSummary04 ( String[] args){
    System.out.println("Tocenb11192") ;
	}

	/**
	 * 打印摘要信息
	 * @param args 未使用
	 */
	public static void printSummary05 ( String[] args){
    System.out.println("Tocenb11192") ;
	}

	/**
	 * 打印摘要信息
	 * @param args 未使用
	 */
	public static void printSummary06 ( String[] args){
    System.out.println("Tocenb11192") ;
	}
}
