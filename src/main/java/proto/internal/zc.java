/*
 * Final class with no fields or methods, so it carries no state.
 */
package proto.internal;

public final class zc {
}
