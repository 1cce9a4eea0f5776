package h.j.b.c.i.n;

public interface m4 extends q4<Float> {
}
