/*
 * Raw-typed Converter implementation that declares no members of its own.
 */
package proto.internal;


public final class RawValueConverter implements messages.proto.Converter {
}
