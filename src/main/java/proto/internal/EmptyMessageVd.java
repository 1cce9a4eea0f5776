/*
 * Declares an empty final class that carries no state or behaviour.
 */
package proto.internal;

public final class EmptyMessageVd {
}
