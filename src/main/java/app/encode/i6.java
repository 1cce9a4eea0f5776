/*
 * A named trace section around a piece of library work: b opens it, close ends it. o keeps the
 * sections by name so each name is made once.
 */
package app.encode;

import android.os.Trace;

import java.io.Closeable;
import java.util.HashMap;
import java.util.Map;

public class i6 implements Closeable {
    public static final Map<String, i6> o = new HashMap<>();

    public final String name;

    public i6(String name) {
        this.name = name;
    }

    public void b() {
        Trace.beginSection(name);
    }

    @Override
    public void close() {
        Trace.endSection();
    }
}
