/*
 * The primary value a ProtoValueHolder holds; its fields are not in the repo.
 */
package proto.internal;

public final class Sink {}
