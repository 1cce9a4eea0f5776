package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class t3 implements h.j.d.q.d_2 {
    public static final t3 a_4 = new t3();

    // Builds one annotation map per encoded field; the maps are not kept.
    static {
        b0 defaultMode = b0.DEFAULT;
        Annotation firstAnnotation = new y(1, defaultMode);
        HashMap firstMap = new HashMap<>();
        firstMap.put(firstAnnotation.annotationType(), firstAnnotation);
        if (firstMap == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(firstMap);
        }
        Annotation secondAnnotation = new y(2, defaultMode);
        HashMap secondMap = new HashMap<>();
        secondMap.put(secondAnnotation.annotationType(), secondAnnotation);
        if (secondMap == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(secondMap);
        }
    }

    @Override
    public final void a(Object value, Object output) throws IOException {
        p6 record = (p6) value;
        h.j.d.q.e_2 context = (h.j.d.q.e_2) output;
        // Always fails with a NullPointerException.
        throw null;
    }
}
