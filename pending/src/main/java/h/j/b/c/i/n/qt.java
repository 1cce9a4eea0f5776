package h.j.b.c.i.n;

public final class qt implements o4<Integer, pz> {
}
