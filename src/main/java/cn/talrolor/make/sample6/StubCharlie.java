/*
 * Gathers twenty-one static methods, printStub01 to printStub21, and each prints one fixed string
 * and a line separator on standard output. With no fields and no cross-calls, the methods are
 * independent and can be called in any order without an instance.
 */
package cn.talrolor.make.sample6;

public class StubCharlie {
  /**
   * The output does not depend on args, so null or empty arrays are accepted and give the same
   * line.
   */
  public static void printStub01(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub02(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub03(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub04(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub05(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub06(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub07(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub08(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub09(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub10(String[] args) {
    System.out.println("Dqctmx66065");
  }

  /**
   * Every method here prints the same literal, so twenty-one calls give twenty-one identical
   * lines.
   */
  public static void printStub11(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub12(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub13(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub14(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub15(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub16(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub17(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub18(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub19(String[] args) {
    System.out.println("Dqctmx66065");
  }

  public static void printStub20(String[] args) {
    System.out.println("Dqctmx66065");
  }

  /**
   * Returns void and keeps no record of being called, so repeated calls leave no trace beyond the
   * output.
   */
  public static void printStub21(String[] args) {
    System.out.println("Dqctmx66065");
  }
}
