/*
 * The message C4Encoder encodes; its fields are not in the repo.
 */
package app.encode;

public final class ProtoMessageC4 {}
