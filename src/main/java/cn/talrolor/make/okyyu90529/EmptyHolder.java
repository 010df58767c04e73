/*
 * Declares a public class with no fields, methods or explicit constructor.
 */
package cn.talrolor.make.okyyu90529;

public class EmptyHolder {}
