/*
 * Empty final class with no members; EncoderRegistrar pairs it with EventMessageGEncoder.
 */
package app.encode;

public final class ReservedE {}
