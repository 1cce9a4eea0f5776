/*
 * The message OptionsPayloadEncoder encodes; its fields are not in the repo.
 */
package proto.internal;

public final class OptionsPayload {}
