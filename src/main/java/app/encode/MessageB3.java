/*
 * The message StubEncoderB3 encodes; its fields are not in the repo.
 */
package app.encode;

public final class MessageB3 {}
