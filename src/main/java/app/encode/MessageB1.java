/*
 * The message StubEncoderB1 encodes; its fields are not in the repo.
 */
package app.encode;

public final class MessageB1 {}
