/*
 * Declares an empty final class with no fields or methods.
 */
package messages.proto;

public final class EmptyMessage3 {
}
