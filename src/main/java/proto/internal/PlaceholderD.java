/*
 * Empty final class with no fields or methods; it cannot be subclassed.
 */
package proto.internal;

public final class PlaceholderD {
}
