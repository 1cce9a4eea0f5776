/*
 * Declares an empty final class; it has no members at all.
 */
package app.encode;

public final class PlaceholderA6 {}
