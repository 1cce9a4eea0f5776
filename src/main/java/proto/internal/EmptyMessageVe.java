/*
 * Declares an empty final class with no members of its own.
 */
package proto.internal;

public final class EmptyMessageVe {
}
