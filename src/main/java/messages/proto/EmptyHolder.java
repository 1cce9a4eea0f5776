/*
 * Final class with no declared members; only the implicit constructor exists.
 */
package messages.proto;

public final class EmptyHolder {}
