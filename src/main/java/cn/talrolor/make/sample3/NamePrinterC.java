/*
 * Prints one fixed literal to standard output from a single static method that ignores its
 * argument.
 */
package cn.talrolor.make.sample3;

public class NamePrinterC {

  public static void printName1(String[] args) {
    System.out.println("Ctmrbb8751");
  }

}
