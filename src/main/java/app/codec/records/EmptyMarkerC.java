/*
 * Final class with no members; ProtoEncoderG casts its values to it.
 */
package app.codec.records;

public final class EmptyMarkerC {
}
