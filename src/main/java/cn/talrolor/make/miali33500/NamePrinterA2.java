/*
 * Writes one fixed literal to standard output through any of nine static methods. Each method
 * ignores its argument array and keeps no state, so the methods can be called in any order, any
 * number of times.
 */
package cn.talrolor.make.miali33500;

public class NamePrinterA2 {

  /**
   * The args array is never read, so null, an empty array or any contents all give the same single
   * line of output.
   */
  public static void printName1(String[] args) {
    System.out.println("Yvmgqj8544");
  }

  public static void printName2(String[] args) {
    System.out.println("Yvmgqj8544");
  }

  public static void printName3(String[] args) {
    System.out.println("Yvmgqj8544");
  }

  public static void printName4(String[] args) {
    System.out.println("Yvmgqj8544");
  }

  public static void printName5(String[] args) {
    System.out.println("Yvmgqj8544");
  }

  public static void printName6(String[] args) {
    System.out.println("Yvmgqj8544");
  }

  public static void printName7(String[] args) {
    System.out.println("Yvmgqj8544");
  }

  public static void printName8(String[] args) {
    System.out.println("Yvmgqj8544");
  }

  /**
   * Prints the same literal as the eight methods above it, so choosing a different method number
   * changes nothing in the output.
   */
  public static void printName9(String[] args) {
    System.out.println("Yvmgqj8544");
  }

}
