/*
 * Thirty-three static methods, printTag1 to printTag33, each print one identical literal as a line
 * on standard output; they share nothing but System.out, so calls need no set-up and no particular
 * order.
 */
package cn.talrolor.make.sample6;

public class TagPrinterSeven {
  /**
   * Any args value, null included, leads to the same output, since the body never refers to the
   * parameter.
   */
  public static void printTag1(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag2(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag3(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag4(String[] args){
    System.out.println("Ulyiwo67447");
  }
  /**
   * println writes the text and then the platform line separator, so three calls to this method
   * produce three separate lines, not one joined string.
   */
  public static void printTag5(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag6(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag7(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag8(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag9(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag10(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag11(String[] args){
    System.out.println("Ulyiwo67447");
  }
  /**
   * Output goes to the stream System.out names when the call runs, which lets System.setOut
   * redirect it for capture or silencing.
   */
  public static void printTag12(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag13(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag14(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag15(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag16(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag17(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag18(String[] args){
    System.out.println("Ulyiwo67447");
  }
  /**
   * Errors during the write are not thrown; PrintStream sets an internal flag that
   * System.out.checkError() reports.
   */
  public static void printTag19(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag20(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag21(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag22(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag23(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag24(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag25(String[] args){
    System.out.println("Ulyiwo67447");
  }
  /**
   * Because every method here prints the same text, output alone shows how many calls were made
   * across the class, not which methods made them.
   */
  public static void printTag26(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag27(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag28(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag29(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag30(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag31(String[] args){
    System.out.println("Ulyiwo67447");
  }
  public static void printTag32(String[] args){
    System.out.println("Ulyiwo67447");
  }
  /**
   * The methods are numbered from 1 to 33 without gaps and share one signature, so a reflective
   * lookup of "printTag" plus n with a String[] parameter succeeds for every n in that range and
   * fails above it.
   */
  public static void printTag33(String[] args){
    System.out.println("Ulyiwo67447");
  }
}
