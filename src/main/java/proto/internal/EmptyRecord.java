/*
 * Class with no fields or methods, carrying no state or behavior.
 */
package proto.internal;

public final class EmptyRecord {
}
