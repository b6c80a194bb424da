/*
 * Writes one fixed literal to standard output from any of eighteen static methods. The methods are
 * interchangeable: none reads its argument array, returns a value or keeps state. Calling several
 * of them in sequence only repeats the same line once per call.
 */
package cn.talrolor.make.sample3;

public class NamePrinter {

  /**
   * Works with a null or empty args array, because the parameter is never used.
   */
  public static void printName1(String[] args) {
    System.out.println("Bcocig89956");
  }

  /**
   * println appends the platform line separator, so each call produces exactly one line.
   */
  public static void printName2(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName3(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName4(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName5(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName6(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName7(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName8(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName9(String[] args) {
    System.out.println("Bcocig89956");
  }

  /**
   * Same body as every other method in this class. Changing the literal in one method leaves the
   * other seventeen unchanged.
   */
  public static void printName10(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName11(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName12(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName13(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName14(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName15(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName16(String[] args) {
    System.out.println("Bcocig89956");
  }

  public static void printName17(String[] args) {
    System.out.println("Bcocig89956");
  }

  /**
   * The last method in the class; calling it has the same effect as calling printName1.
   */
  public static void printName18(String[] args) {
    System.out.println("Bcocig89956");
  }

}
