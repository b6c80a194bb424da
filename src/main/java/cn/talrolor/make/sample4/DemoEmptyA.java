/*
 * Declares an empty class with no fields, methods or behavior of its own.
 */
package cn.talrolor.make.sample4;

public class DemoEmptyA {
}
