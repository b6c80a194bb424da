/*
 * Two static methods each print the same fixed string to standard output, ignoring args.
 */
package cn.talrolor.make.hello;

public class ClassNamePrinterOne {
	
	public static void printClassName1(String[] args) {
        System.out.println("Kfmtpm32831");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Kfmtpm32831");
    }


}
