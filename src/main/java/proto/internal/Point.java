/*
 * A point that ProtoRecord and ProtoValueHolder hold; its fields are not in the repo.
 */
package proto.internal;

public final class Point {}
