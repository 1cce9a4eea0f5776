/*
 * A value a zd holds; its fields are not in the repo.
 */
package proto.internal;

public final class l9 {}
