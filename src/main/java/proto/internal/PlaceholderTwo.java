/*
 * Memberless final class, instantiable only through its implicit constructor.
 */
package proto.internal;

public final class PlaceholderTwo {}
