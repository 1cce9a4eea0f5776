/*
 * Empty final class with no members; EncoderRegistrar pairs it with TraceEncoder.
 */
package app.encode;

public final class ReservedA {}
