/*
 * The message AnnotationEncoderA2 encodes; its fields are not in the repo.
 */
package proto.internal;

public final class ProtoHelperA {}
