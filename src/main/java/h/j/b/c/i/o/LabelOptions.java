/*
 * Mutable holder of a label tag, an enabled flag and options, with no logic.
 */
package h.j.b.c.i.o;

public final class LabelOptions {
    public LabelTag tag;
    public Boolean enabled;
    public OptionsType options;
}
