package cn.talrolor.make.demo6;

/**
 * 状态打印工具类，用于打印相同的静态信息
 * 该类包含7个静态方法，每个方法都会输出同一个固定字符串
 * 
 */
public class StatusPrinter{

	public static void printStatus01 ( String[] args){
    // args is ignored, so null is accepted. The seven methods print the same literal, which
    // matches the count in the class comment.
    System.out.println("Satrif23150") ;
	}

	public static void printStatus02 ( String[] args){
    System.out.println("Satrif23150") ;
	}

	public static void printStatus03 ( String[] args){
    System.out.println("Satrif23150") ;
	}

	public static void printStatus04 ( String[] args){
    System.out.println("Satrif23150") ;
	}

	public static void printStatus05 ( String[] args){
    System.out.println("Satrif23150") ;
	}

	public static void printStatus06 ( String[] args){
    System.out.println("Satrif23150") ;
	}

	public static void printStatus07 ( String[] args){
    System.out.println("Satrif23150") ;
	}
}
