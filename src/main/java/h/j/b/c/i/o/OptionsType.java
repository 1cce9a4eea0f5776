/*
 * The options ModelOptions, ImmutableOptions and LabelOptions hold; their fields are not in the repo.
 */
package h.j.b.c.i.o;

public final class OptionsType {}
