/*
 * Declares an empty final class without any fields or methods.
 */
package proto.internal;

public final class EmptyMessageV9 {
}
