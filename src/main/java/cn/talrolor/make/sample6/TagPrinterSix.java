/*
 * Forty-two static methods, printTag1 through printTag42, each print the same literal once as a
 * line to standard output; the class has no fields, so repeated or interleaved calls cannot affect
 * one another.
 */
package cn.talrolor.make.sample6;

public class TagPrinterSix {
  /**
   * The body does not read its parameter, so callers may pass null, an empty array or any
   * arguments and get the same single line.
   */
  public static void printTag1(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag2(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag3(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag4(String[] args){
    System.out.println("Ukspch67475");
  }
  /**
   * Output lands on whatever stream System.out refers to at the time of the call; a caller that
   * swapped it using System.setOut receives the line there.
   */
  public static void printTag5(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag6(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag7(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag8(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag9(String[] args){
    System.out.println("Ukspch67475");
  }
  /**
   * The void return leaves the printed line as the only observable effect of a call.
   */
  public static void printTag10(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag11(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag12(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag13(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag14(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag15(String[] args){
    System.out.println("Ukspch67475");
  }
  /**
   * println ends the line with System.lineSeparator(), so where the separator is "\r\n" each call
   * writes the literal plus two more characters.
   */
  public static void printTag16(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag17(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag18(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag19(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag20(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag21(String[] args){
    System.out.println("Ukspch67475");
  }
  /**
   * Since the literal is the same in every method, calling printTag2, printTag22 and printTag42
   * once each prints three identical lines.
   */
  public static void printTag22(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag23(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag24(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag25(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag26(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag27(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag28(String[] args){
    System.out.println("Ukspch67475");
  }
  /**
   * A failed write does not surface as an exception; a caller that needs to know must check
   * System.out.checkError() afterwards.
   */
  public static void printTag29(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag30(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag31(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag32(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag33(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag34(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag35(String[] args){
    System.out.println("Ukspch67475");
  }
  /**
   * None of the methods needs an instance; the implicit no-argument constructor exists, but
   * calling them does not require it.
   */
  public static void printTag36(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag37(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag38(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag39(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag40(String[] args){
    System.out.println("Ukspch67475");
  }
  public static void printTag41(String[] args){
    System.out.println("Ukspch67475");
  }
  /**
   * A lookup by the name "printTag" plus a number succeeds for each number from 1 to 42, because
   * the methods run through that range without gaps and each takes one String[] parameter.
   */
  public static void printTag42(String[] args){
    System.out.println("Ukspch67475");
  }
}
