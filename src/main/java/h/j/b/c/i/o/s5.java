/*
 * Mutable holder of six nullable fields, the last being a list of q7.
 */
package h.j.b.c.i.o;

public final class s5 {
    public Long a;
    public z5 b;
    public Boolean c;
    public Boolean d;
    public Boolean e;
    public l_2<q7> f;
}
