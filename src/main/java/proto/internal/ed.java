/*
 * The message za encodes; its fields are not in the repo.
 */
package proto.internal;

public final class ed {}
