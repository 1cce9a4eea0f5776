/*
 * Implements th with no members; the field a holds one shared instance.
 */
package proto.internal;

public final class z8 implements th {
    public static final th a = new z8();
}
