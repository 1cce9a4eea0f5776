/*
 * Empty final class with no fields or methods.
 */
package proto.internal;

public final class EmptyHolderE {
}
