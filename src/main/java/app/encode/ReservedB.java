/*
 * Empty final class with no members; EncoderRegistrar pairs it with ProtoEncoderOne.
 */
package app.encode;

public final class ReservedB {}
