/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.maytx81581;

public class Placeholder {}
