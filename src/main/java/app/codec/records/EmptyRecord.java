/*
 * Stateless class; QuadFieldEncoder casts its encode input to this type.
 */
package app.codec.records;

public final class EmptyRecord {
}
