/*
 * Writes one fixed string to standard output. All twenty-three static methods have the same body,
 * a single System.out.println of the same literal, so they can be called in any order and as often
 * as needed, with identical output each time. The class has no fields or shared state, and no
 * method reads its String[] parameter.
 */
package cn.talrolor.make.demo6;

/**
 * 报告打印工具类
 * 该类包含23个功能相同的静态方法
 *
 */
public class ReportPrinter3{

	/**
	 * 报告输出方法（共23个，功能相同）
	 * 所有方法都会在控制台输出同一个固定字符串
	 * @param args 未使用
	 */
	public static void printReport01 ( String[] args){
    // println adds the platform line separator, so each call produces one complete output line.
    System.out.println("Smhmre71481") ;
	}

	public static void printReport02 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport03 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport04 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport05 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport06 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport07 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport08 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport09 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport10 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport11 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport12 ( String[] args){
    // Output goes to System.out, which the whole process shares, so lines from different callers
    // may interleave with other output between calls.
    System.out.println("Smhmre71481") ;
	}

	public static void printReport13 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport14 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport15 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport16 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport17 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport18 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport19 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport20 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport21 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport22 ( String[] args){
    System.out.println("Smhmre71481") ;
	}

	public static void printReport23 ( String[] args){
    // Like the others, the last method ignores its argument, so passing null or an empty array
    // prints the same line and throws nothing.
    System.out.println("Smhmre71481") ;
	}
}
