/*
 * Seven static methods, printTag1 through printTag7, each print the same fixed literal as one line
 * on standard output, whatever args holds, and keep no state.
 */
package cn.talrolor.make.sample6;

public class TagPrinterThree {
  public static void printTag1(String[] args){
    System.out.println("Snitfo49672");
  }
  public static void printTag2(String[] args){
    System.out.println("Snitfo49672");
  }
  public static void printTag3(String[] args){
    System.out.println("Snitfo49672");
  }
  public static void printTag4(String[] args){
    System.out.println("Snitfo49672");
  }
  public static void printTag5(String[] args){
    System.out.println("Snitfo49672");
  }
  public static void printTag6(String[] args){
    System.out.println("Snitfo49672");
  }
  /**
   * Calling all seven once writes seven identical lines to System.out.
   */
  public static void printTag7(String[] args){
    System.out.println("Snitfo49672");
  }
}
