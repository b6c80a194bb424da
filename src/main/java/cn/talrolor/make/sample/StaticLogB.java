/*
 * Two static methods, each printing one fixed literal line; args ignored.
 */
package cn.talrolor.make.sample;

public class StaticLogB {
	public static void printMessage01(String[] args) {
		System.out.println("Uodqug32467");
	}
	
	public static void printMessage02(String[] args) {
		System.out.println("Uodqug32467");
	}
}
