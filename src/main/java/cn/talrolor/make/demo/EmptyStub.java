/*
 * Declares an empty public class with no fields or methods.
 */
package cn.talrolor.make.demo;

public class EmptyStub {
    // 空类，无任何功能
}
