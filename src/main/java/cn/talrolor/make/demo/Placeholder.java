/*
 * Declares an empty class whose only member is the implicit constructor.
 */
package cn.talrolor.make.demo;

public class Placeholder {
}
