package h.j.b.c.i.n;

public final class m20 implements o4<Integer, q20> {
}
