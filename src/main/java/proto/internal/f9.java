/*
 * The message z9 encodes; its fields are not in the repo.
 */
package proto.internal;

public final class f9 {}
