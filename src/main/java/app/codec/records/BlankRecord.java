/*
 * Empty final class with no fields, constructors or methods of its own.
 */
package app.codec.records;

public final class BlankRecord {
}
