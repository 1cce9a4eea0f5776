/*
 * Final class implementing MessageHandler without declaring any members of its own.
 */
package proto.internal;

public final class NoopHandler implements MessageHandler {
}
