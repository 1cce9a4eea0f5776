/*
 * Declares an empty class with no fields or methods.
 */
package app.callback;

public class EmptyHolder {
}
