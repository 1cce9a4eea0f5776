/*
 * Empty final class with no members; EncoderRegistrar pairs it with EventMessageDEncoder.
 */
package app.encode;

public final class ReservedC {}
