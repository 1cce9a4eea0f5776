/*
 * The handler SuppressingErrorHandler is: it is handed an exception and one to add to it as suppressed.
 */
package proto.internal;

public abstract class ErrorHandler {

    public abstract void addSuppressed(Throwable th, Throwable th2);
}
