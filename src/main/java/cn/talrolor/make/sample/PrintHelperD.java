/*
 * Two static methods, each writing the same fixed string literal to standard output as one line,
 * whatever args is passed, null included.
 */
package cn.talrolor.make.sample;

/**
 * PrintHelperD：打印辅助类D
 */
public class PrintHelperD {
    public static void printLabel1(String[] args) {
        String printData = "Eukykc11340";
        System.out.println(printData);
    }
    public static void printLabel2(String[] args) {
        String printData = "Eukykc11340";
        System.out.println(printData);
    }
}
