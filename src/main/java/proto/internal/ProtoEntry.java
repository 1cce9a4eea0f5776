/*
 * The message AnnotatedFieldEncoder encodes; its fields are not in the repo.
 */
package proto.internal;

public final class ProtoEntry {}
