/*
 * Declares an empty final class with no state and no behaviour.
 */
package proto.internal;

public final class EmptyMessageUe {
}
