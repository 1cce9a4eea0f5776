/*
 * Empty final class that holds no state and defines no behavior.
 */
package proto.internal;

public final class PlaceholderNine {
}
