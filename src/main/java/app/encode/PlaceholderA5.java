/*
 * Declares a final class that has no fields or methods.
 */
package app.encode;

public final class PlaceholderA5 {}
