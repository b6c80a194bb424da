/*
 * Prints one fixed line to standard output and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class PrinterBravo {
    public static void printMessage1(String[] args) {
		System.out.println("Kwryxh22707");
	}

	

}
