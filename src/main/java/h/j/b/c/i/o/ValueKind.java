/*
 * Lists three constants, DEFAULT, SIGNED and FIXED, and declares no fields or methods.
 */
package h.j.b.c.i.o;

public enum ValueKind {
    DEFAULT,
    SIGNED,
    FIXED
}
