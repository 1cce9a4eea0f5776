/*
 * The message ProtoEncoderTwo encodes; its fields are not in the repo.
 */
package app.encode;

public final class EmptyMarkerFive2 {}
