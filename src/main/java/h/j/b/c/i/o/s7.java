package h.j.b.c.i.o;

/**
 * Mutable holder whose ten fields t7's constructor copies one by one.
 */
public final class s7 {
    public String a;
    public String b;
    public String c;
    public String d;
    public l_2<String> e;
    public String f;
    public Boolean g;
    public Boolean h;
    public Boolean i;
    public Integer j;
}
