/*
 * Empty final class with no members; EncoderRegistrar pairs it with EventMessageBEncoder.
 */
package app.encode;

public final class ReservedF {}
