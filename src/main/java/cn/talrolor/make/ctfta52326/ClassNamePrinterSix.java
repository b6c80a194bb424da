/*
 * Seven static methods each print one fixed literal line via System.out.println; they ignore their
 * argument and share no state.
 */
package cn.talrolor.make.ctfta52326;

public class ClassNamePrinterSix {
    /**
     * Accepts null args, since the array is never read.
     */
    public static void printClassName01(String[] args){System.out.println("Tnjcdn29066");}
    public static void printClassName02(String[] args){System.out.println("Tnjcdn29066");}
    public static void printClassName03(String[] args){System.out.println("Tnjcdn29066");}
    public static void printClassName04(String[] args){System.out.println("Tnjcdn29066");}
    public static void printClassName05(String[] args){System.out.println("Tnjcdn29066");}
    public static void printClassName06(String[] args){System.out.println("Tnjcdn29066");}
    public static void printClassName07(String[] args){System.out.println("Tnjcdn29066");}
}
