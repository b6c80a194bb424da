/*
 * Five static methods each print the same fixed string to standard output, one line per call; none
 * reads its args array, keeps state or calls another, so they may run in any order.
 */
package cn.talrolor.make.hello;

public class ClassNamePrinterFive {
	
	public static void printClassName1(String[] args) {
        System.out.println("Opbxdk39088");
    }

	public static void printClassName2(String[] args) {
        System.out.println("Opbxdk39088");
    }

	public static void printClassName3(String[] args) {
        System.out.println("Opbxdk39088");
    }

	public static void printClassName4(String[] args) {
        System.out.println("Opbxdk39088");
    }

	public static void printClassName5(String[] args) {
        System.out.println("Opbxdk39088");
    }


}
