/*
 * The message StubEncoderA0 encodes; its fields are not in the repo.
 */
package app.encode;

public final class MessageA0 {}
