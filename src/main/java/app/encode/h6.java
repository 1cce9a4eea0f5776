/*
 * The trace section used while tracing is off: opening and closing it does nothing.
 */
package app.encode;

public final class h6 extends i6 {
    public static final h6 w = new h6();

    private h6() {
        super("");
    }

    @Override
    public void b() {
    }

    @Override
    public void close() {
    }
}
