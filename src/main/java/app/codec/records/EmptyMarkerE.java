/*
 * Final class declaring no fields or methods beyond the implicit constructor.
 */
package app.codec.records;

public final class EmptyMarkerE {
}
