/*
 * The primary option an OptionalPair holds; its fields are not in the repo.
 */
package proto.internal;

public final class PrimaryOption {}
