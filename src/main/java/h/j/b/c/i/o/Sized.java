/*
 * Declares a single method, getNumber, that returns an int.
 */
package h.j.b.c.i.o;

public interface Sized {
    int getNumber();
}
