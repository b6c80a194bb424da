/*
 * Five static methods each print the same literal line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.ctfta52326;

public class ClassNamePrinterThree {
    /**
     * Returns after one println; args may be null.
     */
    public static void printClassName01(String[] args){System.out.println("Sfntjj72578");}
    public static void printClassName02(String[] args){System.out.println("Sfntjj72578");}
    public static void printClassName03(String[] args){System.out.println("Sfntjj72578");}
    public static void printClassName04(String[] args){System.out.println("Sfntjj72578");}
    public static void printClassName05(String[] args){System.out.println("Sfntjj72578");}
}
