/*
 * Mutable holder of metadata, key and options, which ImmutableOptions copies from.
 */
package h.j.b.c.i.o;

public final class ModelOptions {
    public Metadata metadata;
    public LabelKey key;
    public OptionsType options;
}
