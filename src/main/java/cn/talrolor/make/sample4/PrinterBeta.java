/*
 * Prints one fixed string to standard output from each of eight static methods, printBeta01
 * through printBeta08, with identical bodies. There are no fields, so calls share no state and may
 * come in any order.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {
/**
 * Prints its literal and a line break. args is never read, so null is accepted.
 */
public static void printBeta01(String[] args) {
    System.out.println("Lmpibl54015");
}
  public static void printBeta02(String[] args) {
    System.out.println("Lmpibl54015");
}
  public static void printBeta03(String[] args) {
    System.out.println("Lmpibl54015");
}
  public static void printBeta04(String[] args) {
    System.out.println("Lmpibl54015");
}
  public static void printBeta05(String[] args) {
    System.out.println("Lmpibl54015");
}
  public static void printBeta06(String[] args) {
    System.out.println("Lmpibl54015");
}
  public static void printBeta07(String[] args) {
    System.out.println("Lmpibl54015");
}
  public static void printBeta08(String[] args) {
    System.out.println("Lmpibl54015");
}
}
