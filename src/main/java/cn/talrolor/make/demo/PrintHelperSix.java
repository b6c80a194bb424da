/*
 * Holds four static methods, each printing the fixed string "Xeexgw72800" and a line break,
 * ignoring args and keeping no state.
 */
package cn.talrolor.make.demo;

public class PrintHelperSix {
	public static void printOwnName1(String[] args){
		System.out.println("Xeexgw72800");
	}
	public static void printOwnName2(String[] args){
		System.out.println("Xeexgw72800");
	}
	public static void printOwnName3(String[] args){
		System.out.println("Xeexgw72800");
	}
	public static void printOwnName4(String[] args){
		System.out.println("Xeexgw72800");
	}
}
