/*
 * Empty final class with no members; EncoderRegistrar pairs it with FlagEncoder.
 */
package app.encode;

public final class ReservedG {}
