/*
 * The message ProtoEncoderTwelve encodes; its fields are not in the repo.
 */
package app.encode;

public final class ProtoMessageTwelve {}
