/*
 * Declares a final class that defines no fields or methods.
 */
package app.encode;

public final class PlaceholderB6 {}
