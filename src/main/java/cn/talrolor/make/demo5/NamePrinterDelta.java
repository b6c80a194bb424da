/*
 * Provides five static methods, printDeltaName1 to printDeltaName5, each printing the same fixed
 * string literal as one line on standard output, whatever the array argument holds.
 */
package cn.talrolor.make.demo5;

public class NamePrinterDelta {

    public static void printDeltaName1(String[] strings) { System.out.println("Mevyvv96620"); }
    public static void printDeltaName2(String[] strings) { System.out.println("Mevyvv96620"); }
    public static void printDeltaName3(String[] strings) { System.out.println("Mevyvv96620"); }
    public static void printDeltaName4(String[] strings) { System.out.println("Mevyvv96620"); }
    public static void printDeltaName5(String[] strings) { System.out.println("Mevyvv96620"); }

}
