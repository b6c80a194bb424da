/*
 * Groups nineteen static methods, printStub01 to printStub19, and each prints one fixed string
 * followed by a line separator to standard output. The class has no fields and no constructor
 * logic, so the methods share nothing and may be called in any order.
 */
package cn.talrolor.make.sample6;

public class StubAlpha {
  /**
   * The printed text never varies and does not depend on args, so null, empty and filled arrays
   * all give the same single line.
   */
  public static void printStub01(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub02(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub03(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub04(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub05(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub06(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub07(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub08(String[] args) {
    System.out.println("Apkplc58989");
  }

  /**
   * Returns void and throws nothing of its own, so the write to the stream is its only effect.
   */
  public static void printStub09(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub10(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub11(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub12(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub13(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub14(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub15(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub16(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub17(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub18(String[] args) {
    System.out.println("Apkplc58989");
  }

  public static void printStub19(String[] args) {
    System.out.println("Apkplc58989");
  }
}
