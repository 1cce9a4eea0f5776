/*
 * Immutable copy of an s7 builder's ten fields, made in a single constructor.
 */
package h.j.b.c.i.o;

public final class t7 {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final l_2<String> e;
    public final String f;
    public final Boolean g;
    public final Boolean h;
    public final Boolean i;
    public final Integer j;

    public t7(s7 builder) {
        this.a = builder.a;
        this.b = builder.b;
        this.c = builder.c;
        this.d = builder.d;
        l_2<String> values = builder.e;
        // The reference is shared rather than copied, so this is the very list the builder held.
        this.e = values;
        this.f = builder.f;
        this.g = builder.g;
        this.h = builder.h;
        this.i = builder.i;
        this.j = builder.j;
    }
}
