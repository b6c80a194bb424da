/*
 * Fifteen static methods, printTag1 through printTag15, each write one identical literal as a line
 * to standard output and keep no state, so calls work in any order.
 */
package cn.talrolor.make.sample6;

public class TagPrinterTwo {
  /**
   * The args array never affects the result; null or empty input still prints exactly one line.
   */
  public static void printTag1(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag2(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag3(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag4(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag5(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag6(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag7(String[] args){
    System.out.println("Smyxrf15236");
  }
  /**
   * Output follows System.out at call time, so System.setOut can redirect it.
   */
  public static void printTag8(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag9(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag10(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag11(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag12(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag13(String[] args){
    System.out.println("Smyxrf15236");
  }
  public static void printTag14(String[] args){
    System.out.println("Smyxrf15236");
  }
  /**
   * Write errors are not thrown but recorded for System.out.checkError().
   */
  public static void printTag15(String[] args){
    System.out.println("Smyxrf15236");
  }
}
