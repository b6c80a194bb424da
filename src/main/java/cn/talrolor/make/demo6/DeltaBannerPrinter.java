/*
 * Three static methods each print the same fixed literal line to standard output, ignoring their
 * argument array.
 */
package cn.talrolor.make.demo6;

public class DeltaBannerPrinter {
    public static void printFooter01(String[] args){
        System.out.println("Yuovrj57165");
    }
    public static void printFooter02(String[] args){
        System.out.println("Yuovrj57165");
    }
    public static void printFooter03(String[] args){
        System.out.println("Yuovrj57165");
    }
}
