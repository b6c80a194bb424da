/*
 * Twenty-nine static logName methods, numbered 01 to 29 but declared out of order, each print the
 * same fixed string literal on its own line to standard output. There are no fields, so calls
 * share nothing and can run in any order.
 */
package cn.talrolor.make.demo5;

public class NameLoggerThree {

	/**
	 * The method name, not its position, decides which one runs. The literal is repeated in each
	 * body, so changing the output means editing all twenty-nine copies.
	 */
	public static void logName27(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName22(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName19(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName20(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName08(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName23(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName28(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName25(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName09(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName10(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName05(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName13(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName16(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName02(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName03(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName04(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName11(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName06(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName18(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName21(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName14(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName26(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName24(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName12(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName01(String[] args){
		System.out.println("Bmccqn62605");
	}

	/**
	 * logName29 is the highest number in this class. A new method needs an unused number, because
	 * two logName methods with the same name and a String[] parameter cannot coexist.
	 */
	public static void logName29(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName15(String[] args){
		System.out.println("Bmccqn62605");
	}

	public static void logName17(String[] args){
		System.out.println("Bmccqn62605");
	}

	/**
	 * args is not read anywhere here, so null or an empty array gives the same output.
	 */
	public static void logName07(String[] args){
		System.out.println("Bmccqn62605");
	}

}
