/*
 * Five static methods, printTag1 to printTag5, each print the literal Rpsmlq33197 to System.out;
 * args is never read and no state is shared.
 */
package cn.talrolor.make.demo8;

// 标记输出类  
public class TagPrinter {

	public static void printTag1(String[] args) {
		System.out.println("Rpsmlq33197");
	}

	public static void printTag2(String[] args) {
		System.out.println("Rpsmlq33197");
	}

	public static void printTag3(String[] args) {
		System.out.println("Rpsmlq33197");
	}

	public static void printTag4(String[] args) {
		System.out.println("Rpsmlq33197");
	}

	public static void printTag5(String[] args) {
		System.out.println("Rpsmlq33197");
	}

}
