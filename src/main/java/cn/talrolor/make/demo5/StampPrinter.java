/*
 * Two static methods, each printing the same fixed literal line and ignoring args.
 */
package cn.talrolor.make.demo5;

public class StampPrinter {
    public static void printName01(String[] args){System.out.println("Jrwcrj13164");}
public static void printName02(String[] args){System.out.println("Jrwcrj13164");}
}
