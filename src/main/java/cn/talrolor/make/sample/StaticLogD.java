/*
 * One static method printing one fixed literal line; args is ignored.
 */
package cn.talrolor.make.sample;

public class StaticLogD {
	public static void printMessage01(String[] args) {
		System.out.println("Whyjww38096");
	}
}
