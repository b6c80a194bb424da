/*
 * Four static methods each print the same constant line to standard output, whatever array they
 * are given, even null.
 */
package cn.talrolor.make.demo7;

public class FourLineLogger {
    public static void printLine01(String[] args) {
        System.out.println("Aindur51826");
    }

    public static void printLine02(String[] args) {
        System.out.println("Aindur51826");
    }

    public static void printLine03(String[] args) {
        System.out.println("Aindur51826");
    }

    public static void printLine04(String[] args) {
        System.out.println("Aindur51826");
    }
}
