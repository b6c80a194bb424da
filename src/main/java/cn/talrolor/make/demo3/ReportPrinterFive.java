/*
 * Static methods that each print the same fixed line to standard output; they share no state and
 * may be called in any order, any number of times.
 */
package cn.talrolor.make.demo3;

public class ReportPrinterFive {
	public static void printLabel1(String[] args){
		System.out.println("Obhelm89396");
	}
	public static void printLabel2(String[] args){
		System.out.println("Obhelm89396");
	}
	public static void printLabel3(String[] args){
		System.out.println("Obhelm89396");
	}
	public static void printLabel4(String[] args){
		System.out.println("Obhelm89396");
	}
	public static void printLabel5(String[] args){
		System.out.println("Obhelm89396");
	}

}
