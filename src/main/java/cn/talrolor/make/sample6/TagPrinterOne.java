/*
 * Twenty static methods, printTag1 through printTag20, each write one fixed literal to standard
 * output followed by a line separator, and none of them reads input or keeps state.
 */
package cn.talrolor.make.sample6;

public class TagPrinterOne {
  /**
   * No step depends on args, so a null or empty array does not stop the call, and it always prints
   * exactly one line.
   */
  public static void printTag1(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag2(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag3(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag4(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag5(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag6(String[] args){
    System.out.println("Rvxhtx88956");
  }
  /**
   * Calling printTag1 through printTag20 once each gives twenty lines with the same text, each
   * ended by System.lineSeparator(), for example "\n" where that is the platform separator.
   */
  public static void printTag7(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag8(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag9(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag10(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag11(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag12(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag13(String[] args){
    System.out.println("Rvxhtx88956");
  }
  /**
   * The method returns nothing, so a test must capture System.out to check its effect.
   */
  public static void printTag14(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag15(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag16(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag17(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag18(String[] args){
    System.out.println("Rvxhtx88956");
  }
  public static void printTag19(String[] args){
    System.out.println("Rvxhtx88956");
  }
  /**
   * Being static, it can be called through the class name without an instance, and calls may come
   * in any order.
   */
  public static void printTag20(String[] args){
    System.out.println("Rvxhtx88956");
  }
}
