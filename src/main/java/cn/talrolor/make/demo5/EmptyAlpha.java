package cn.talrolor.make.demo5;

/*
 * 这是一个空的Java文件
 */
public class EmptyAlpha {
}
