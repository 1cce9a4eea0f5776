/*
 * The message StubEncoderC0 encodes; its fields are not in the repo.
 */
package app.encode;

public final class MessageC0 {}
