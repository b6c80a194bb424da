/*
 * Twenty static methods, printTag1 to printTag20, each print the same literal as its own line on
 * standard output, with no fields or shared state between calls.
 */
package cn.talrolor.make.sample6;

public class TagPrinterFour {
  /**
   * The args parameter plays no part in the output, so null or an array of any length gives the
   * same line.
   */
  public static void printTag1(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag2(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag3(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag4(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag5(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag6(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag7(String[] args){
    System.out.println("Sxklnx8453");
  }
  /**
   * Redirecting standard output with System.setOut before the call sends this line to the new
   * stream, because System.out is read at each call.
   */
  public static void printTag8(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag9(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag10(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag11(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag12(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag13(String[] args){
    System.out.println("Sxklnx8453");
  }
  /**
   * This literal differs from the ones the other classes in the package print, so captured output
   * shows which class ran, though not which of its methods.
   */
  public static void printTag14(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag15(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag16(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag17(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag18(String[] args){
    System.out.println("Sxklnx8453");
  }
  public static void printTag19(String[] args){
    System.out.println("Sxklnx8453");
  }
  /**
   * A write failure raises no exception; PrintStream records it for checkError() instead.
   */
  public static void printTag20(String[] args){
    System.out.println("Sxklnx8453");
  }
}
