/*
 * Overrides addSuppressed with an empty body, so suppressed throwables are dropped.
 */
package proto.internal;

public final class SuppressingErrorHandler extends ErrorHandler {
    @Override // proto.internal.ErrorHandler
    public final void addSuppressed(Throwable th, Throwable th2) {
    }
}
