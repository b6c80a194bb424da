/*
 * Two static methods each print the same fixed line, ignoring their name argument.
 */
package cn.talrolor.make.demo;

public class NamePrinterF {
    // 打印姓名
    public static void printName1(String[] name) {
        
        System.out.println("Sueqkc16570");
    }

public static void printName2(String[] name) {
        
        System.out.println("Sueqkc16570");
    }
}
