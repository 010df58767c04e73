package cn.talrolor.make.demo6;

/**
 * 消息打印工具类，用于输出预定义的消息内容
 * 该类包含静态方法，用于在控制台打印特定的消息字符串
 *
 */
public class MessagePrinter{

	/**
	 * 打印消息01 - 输出预定义的消息内容
	 * @param args 未使用
	 */
	public static void printMessage01 ( String[] args){
    // args is never read, and both methods print the same literal.
    System.out.println("Senhlc63585") ;
	}

	/**
	 * 打印消息02 - 输出预定义的消息内容
	 * @param args 未使用
	 */
	public static void printMessage02 ( String[] args){
    System.out.println("Senhlc63585") ;
	}
}
