/*
 * Mutable holder pairing a LookupKey with an Integer; both fields start out null.
 */
package app.codec.records;

public final class LookupSlot {
  public Integer discoveredQueue;

  public LookupKey key;
}
