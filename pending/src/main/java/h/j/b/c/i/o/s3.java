package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class s3 implements h.j.d.q.d_2 {
    public static final s3 a_4 = new s3();

    // Builds the annotation map of the encoded field; the map is not kept.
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
    }

    @Override
    public final void a(Object value, Object output) throws IOException {
        o6 record = (o6) value;
        h.j.d.q.e_2 context = (h.j.d.q.e_2) output;
        // Always fails with a NullPointerException.
        throw null;
    }
}
