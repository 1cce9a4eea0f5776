/*
 * The message StubEncoderB2 encodes; its fields are not in the repo.
 */
package app.encode;

public final class MessageB2 {}
