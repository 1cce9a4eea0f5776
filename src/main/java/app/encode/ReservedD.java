/*
 * Empty final class with no members; EncoderRegistrar pairs it with EncoderP2.
 */
package app.encode;

public final class ReservedD {}
