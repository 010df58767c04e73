package cn.talrolor.make.demo6;

/**
 * 调试打印工具类
 * 该类包含多个静态方法，用于在控制台输出信息
 * 所有方法都输出同一个固定字符串
 *
 */
public class DebugPrinter3{

	/**
	 * 打印调试信息01
	 * @param args 未使用
	 */
	public static void printDebug01 ( String[] args){
    // The args array is never read, so null or an empty array is accepted. Each call writes the
    // literal and a line separator to System.out. On Android that output ends up in the log, not
    // on screen.
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息02
	 * @param args 未使用
	 */
	public static void printDebug02 ( String[] args){
    // printDebug01 through printDebug25 all print the identical literal, so the choice of method
    // makes no difference to the output.
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息03
	 * @param args 未使用
	 */
	public static void printDebug03 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息04
	 * @param args 未使用
	 */
	public static void printDebug04 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息05
	 * @param args 未使用
	 */
	public static void printDebug05 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息06
	 * @param args 未使用
	 */
	public static void printDebug06 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息07
	 * @param args 未使用
	 */
	public static void printDebug07 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息08
	 * @param args 未使用
	 */
	public static void printDebug08 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息09
	 * @param args 未使用
	 */
	public static void printDebug09 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息10
	 * @param args 未使用
	 */
	public static void printDebug10 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息11
	 * @param args 未使用
	 */
	public static void printDebug11 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息12
	 * @param args 未使用
	 */
	public static void printDebug12 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息13
	 * @param args 未使用
	 */
	public static void printDebug13 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息14
	 * @param args 未使用
	 */
	public static void printDebug14 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息15
	 * @param args 未使用
	 */
	public static void printDebug15 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息16
	 * @param args 未使用
	 */
	public static void printDebug16 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息17
	 * @param args 未使用
	 */
	public static void printDebug17 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息18
	 * @param args 未使用
	 */
	public static void printDebug18 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息19
	 * @param args 未使用
	 */
	public static void printDebug19 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息20
	 * @param args 未使用
	 */
	public static void printDebug20 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息21
	 * @param args 未使用
	 */
	public static void printDebug21 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息22
	 * @param args 未使用
	 */
	public static void printDebug22 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息23
	 * @param args 未使用
	 */
	public static void printDebug23 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息24
	 * @param args 未使用
	 */
	public static void printDebug24 ( String[] args){
    System.out.println("Trtqoh85926") ;
	}

	/**
	 * 打印调试信息25
	 * @param args 未使用
	 */
	public static void printDebug25 ( String[] args){
    // This is the last of the 25. The class comment gives no count, so adding methods needs no
    // comment change. The literal has to be changed in every copy to keep them identical.
    System.out.println("Trtqoh85926") ;
	}
}
