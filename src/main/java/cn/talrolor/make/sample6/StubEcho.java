/*
 * Sixteen static methods, printStub01 to printStub16, each print one unchanging string followed by
 * a line separator to standard output. No method reads args, stores anything or calls another, so
 * they may be invoked in any order without an instance.
 */
package cn.talrolor.make.sample6;

public class StubEcho {
  /**
   * Null or empty args gives the same output line, because the body never touches the parameter.
   */
  public static void printStub01(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub02(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub03(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub04(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub05(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub06(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub07(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub08(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub09(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub10(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub11(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub12(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub13(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub14(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  public static void printStub15(String[] args) {
    System.out.println("Fvcnfi22348");
  }

  /**
   * Like the others it returns nothing, so its only effect is the printed line.
   */
  public static void printStub16(String[] args) {
    System.out.println("Fvcnfi22348");
  }
}
