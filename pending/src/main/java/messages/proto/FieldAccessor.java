/*
 * Declares two abstract operations keyed by a target object and a long offset. Two shared subclass
 * instances are held in the unsafe and safe constants.
 */
package messages.proto;

public abstract class FieldAccessor {
    public static final FieldAccessor unsafe = new UnsafeFieldAccessor();
    public static final FieldAccessor safe = new SafeFieldAccessor();

    public abstract void putByte(Object message, long offset);

    public abstract <L> void putObject(Object message, Object other, long offset);
}
