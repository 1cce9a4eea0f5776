/*
 * The message handler NoopHandler is; its members are not in the repo.
 */
package proto.internal;

public interface MessageHandler {}
