/*
 * Has four static greet methods that print one identical fixed literal per call to standard output
 * and keep no state.
 */
package cn.talrolor.make.sample3;

public class GreetingPrinterThree {

	public static void greet01(String[] args) {
        System.out.println("Nltrlj41452");
    }
	public static void greet02(String[] args) {
        System.out.println("Nltrlj41452");
    }
	public static void greet03(String[] args) {
        System.out.println("Nltrlj41452");
    }
	public static void greet04(String[] args) {
        System.out.println("Nltrlj41452");
    }


}
