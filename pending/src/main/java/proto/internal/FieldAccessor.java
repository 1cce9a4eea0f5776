/*
 * Abstract operations on a list field found at a raw memory offset inside an object, with two
 * shared instances for callers to use.
 */
package proto.internal;

public abstract class FieldAccessor {
    public static final FieldAccessor UNSAFE_LIST = new UnsafeFieldAccessor();
    public static final FieldAccessor LIST = new ListMerger();

    public abstract void makeImmutableList(Object target, long offset);

    public abstract <L> void mergeList(Object target, Object source, long offset);
}
