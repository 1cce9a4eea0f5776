/*
 * The overridden write and close methods have empty bodies and chain returns this same object, so
 * callers can keep chaining onto the shared INSTANCE with no output resulting.
 */
package app.encode;

/**
 * Instance of the {@link ProtoOutput} that discards all the data given to it.
 */
public final class NoopProtoOutput extends ProtoOutput {

    public static final NoopProtoOutput INSTANCE = new NoopProtoOutput();

    @Override
    public final ProtoOutput chain() {
        return this;
    }

    @Override
    public final void doWriteInt64(long id) {
    }

    @Override
    public final void close() {
    }

    @Override
    public final void doWriteFixed64(long x) {
    }

}
