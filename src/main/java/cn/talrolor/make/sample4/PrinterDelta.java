/*
 * Prints one fixed string to standard output from each of six static methods, printDelta01 through
 * printDelta06, with identical bodies. The methods need no instance and share no state.
 */
package cn.talrolor.make.sample4;

public class PrinterDelta {
/**
 * Writes its literal plus a line break each call, and ignores args, including null.
 */
public static void printDelta01(String[] args) {
    System.out.println("Ngqsaw43121");
}
  public static void printDelta02(String[] args) {
    System.out.println("Ngqsaw43121");
}
  public static void printDelta03(String[] args) {
    System.out.println("Ngqsaw43121");
}
  public static void printDelta04(String[] args) {
    System.out.println("Ngqsaw43121");
}
  public static void printDelta05(String[] args) {
    System.out.println("Ngqsaw43121");
}
  public static void printDelta06(String[] args) {
    System.out.println("Ngqsaw43121");
}
}
