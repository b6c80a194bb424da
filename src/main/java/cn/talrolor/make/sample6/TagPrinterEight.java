/*
 * Twenty static methods, printTag1 through printTag20, each write the same fixed literal as one
 * line to standard output; the class keeps no state, so its methods may be called in any order and
 * any number of times.
 */
package cn.talrolor.make.sample6;

public class TagPrinterEight {
  /**
   * The body never refers to args, so null, an empty array and a longer array all give the same
   * single line.
   */
  public static void printTag1(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag2(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag3(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag4(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag5(String[] args){
    System.out.println("Vcmmot19331");
  }
  /**
   * println appends the platform line separator, so each call ends its own line; calling all
   * twenty methods once yields twenty identical lines.
   */
  public static void printTag6(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag7(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag8(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag9(String[] args){
    System.out.println("Vcmmot19331");
  }
  /**
   * Output goes to whatever stream System.out holds at call time, so a test can capture it by
   * swapping the stream with System.setOut first.
   */
  public static void printTag10(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag11(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag12(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag13(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag14(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag15(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag16(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag17(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag18(String[] args){
    System.out.println("Vcmmot19331");
  }
  public static void printTag19(String[] args){
    System.out.println("Vcmmot19331");
  }
  /**
   * PrintStream does not throw IOException here; a failed write only sets an error flag that
   * callers can read through System.out.checkError().
   */
  public static void printTag20(String[] args){
    System.out.println("Vcmmot19331");
  }
}
