/*
 * The key a LookupSlot holds; its fields are not in the repo.
 */
package app.codec.records;

public final class LookupKey {}
