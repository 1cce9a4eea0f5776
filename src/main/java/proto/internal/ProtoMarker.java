/*
 * Implements Encoder while declaring no members of its own.
 */
package proto.internal;

public final class ProtoMarker implements Encoder {
}
