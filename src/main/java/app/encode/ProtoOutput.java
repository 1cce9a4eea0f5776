/*
 * A chainable output of 64-bit values that can be closed; NoopProtoOutput is the one that discards them.
 */
package app.encode;

public abstract class ProtoOutput {

    public abstract ProtoOutput chain();

    public abstract void doWriteInt64(long id);

    public abstract void close();

    public abstract void doWriteFixed64(long x);
}
