/*
 * Fourteen static methods, printStub01 to printStub14, each write the same fixed string plus a
 * line separator to standard output. They hold no state and never call one another.
 */
package cn.talrolor.make.sample6;

public class StubDelta {
  /**
   * args plays no part in the output, so any array, or null, may be passed.
   */
  public static void printStub01(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub02(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub03(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub04(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub05(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub06(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub07(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub08(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub09(String[] args) {
    System.out.println("Fgirkx31623");
  }

  /**
   * With no shared fields, calls from several threads need no coordination.
   */
  public static void printStub10(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub11(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub12(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub13(String[] args) {
    System.out.println("Fgirkx31623");
  }

  public static void printStub14(String[] args) {
    System.out.println("Fgirkx31623");
  }
}
