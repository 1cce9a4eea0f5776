/*
 * Declares an empty final class that has no fields or methods.
 */
package proto.internal;

public final class EmptyMessageUd {
}
