/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.lorvilia.mobikulmp;

public class DataBindingTriggerClass {
}
