/*
 * Fixed copy of a ModelOptions' options, metadata and key, taken once in the constructor.
 */
package h.j.b.c.i.o;

public final class ImmutableOptions {
    public final OptionsType options;
    public final Metadata metadata;
    public final LabelKey key;

    public ImmutableOptions(ModelOptions modelOptions) {
        this.options = modelOptions.options;
        this.metadata = modelOptions.metadata;
        this.key = modelOptions.key;
    }
}
