/*
 * Two static methods each print the same fixed line, ignoring their argument.
 */
package cn.talrolor.make.demo3;

public class ReportPrinterTwo {
	public static void printLabel1(String[] args){
		System.out.println("Nlugtj23274");
	}
	public static void printLabel2(String[] args){
		System.out.println("Nlugtj23274");
	}

}
