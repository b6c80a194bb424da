/*
 * Forty-nine static methods, printTag1 through printTag49, each print one fixed literal as a line
 * on standard output; they share no fields, so every call is independent, and the output shows how
 * many calls were made but not which methods made them.
 */
package cn.talrolor.make.sample6;

public class TagPrinterFive {
  /**
   * Nothing in the body touches args, so callers may pass null or an empty array and still get
   * exactly one line.
   */
  public static void printTag1(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag2(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag3(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag4(String[] args){
    System.out.println("Ucwxvc97012");
  }
  /**
   * The method returns void, so its only effect is the write; a caller that needs the text must
   * capture System.out rather than read a return value.
   */
  public static void printTag5(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag6(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag7(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag8(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag9(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag10(String[] args){
    System.out.println("Ucwxvc97012");
  }
  /**
   * Because the literal is the same in all forty-nine methods, calling printTag3 then printTag11
   * prints the same line twice, which looks exactly like calling printTag3 twice.
   */
  public static void printTag11(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag12(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag13(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag14(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag15(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag16(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag17(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag18(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag19(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag20(String[] args){
    System.out.println("Ucwxvc97012");
  }
  /**
   * Being static, the method needs no instance; the class still gets the implicit public
   * no-argument constructor, but creating an object changes nothing about the output.
   */
  public static void printTag21(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag22(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag23(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag24(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag25(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag26(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag27(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag28(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag29(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag30(String[] args){
    System.out.println("Ucwxvc97012");
  }
  /**
   * Two threads calling these methods share only System.out, since the class holds no mutable
   * state of its own.
   */
  public static void printTag31(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag32(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag33(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag34(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag35(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag36(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag37(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag38(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag39(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag40(String[] args){
    System.out.println("Ucwxvc97012");
  }
  /**
   * Every method in the class prints this one literal, so a method added after printTag49 matches
   * the others only if it prints the same text.
   */
  public static void printTag41(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag42(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag43(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag44(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag45(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag46(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag47(String[] args){
    System.out.println("Ucwxvc97012");
  }
  public static void printTag48(String[] args){
    System.out.println("Ucwxvc97012");
  }
  /**
   * The line is encoded with System.out's charset; the literal holds only letters and digits, so
   * it comes out the same under any ASCII-compatible charset.
   */
  public static void printTag49(String[] args){
    System.out.println("Ucwxvc97012");
  }
}
