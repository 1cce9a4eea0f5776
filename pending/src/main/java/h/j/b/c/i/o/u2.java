package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class u2 implements h.j.d.q.d_2 {
    public static final u2 a_4 = new u2();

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
        Annotation thirdAnnotation = new y(3, defaultMode);
        HashMap thirdMap = new HashMap<>();
        thirdMap.put(thirdAnnotation.annotationType(), thirdAnnotation);
        if (thirdMap == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(thirdMap);
        }
    }

    @Override
    public final void a(Object value, Object output) throws IOException {
        j5 record = (j5) value;
        h.j.d.q.e_2 context = (h.j.d.q.e_2) output;
        // Always fails with a NullPointerException.
        throw null;
    }
}
