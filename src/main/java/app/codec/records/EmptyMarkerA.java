/*
 * Final class with no members; ProtoEncoderC casts its values to it.
 */
package app.codec.records;

public final class EmptyMarkerA {
}
