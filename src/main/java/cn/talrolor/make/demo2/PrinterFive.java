/*
 * Holds one static method that prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.demo2;

public class PrinterFive {
    public static void printName1(String[] args) {
        System.out.println("Dcuwry70306");
    }
}
