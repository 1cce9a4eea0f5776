/*
 * A class with no members; OptionsBuilder takes one as a constructor argument and ignores it.
 */
package mlkit.vision.internal.model;

public final class EmptyHolder {
}
