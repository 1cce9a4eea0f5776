package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class s1 implements h.j.d.q.d_2 {
    public static final s1 a_4 = new s1();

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
        Annotation fourthAnnotation = new y(4, defaultMode);
        HashMap fourthMap = new HashMap<>();
        fourthMap.put(fourthAnnotation.annotationType(), fourthAnnotation);
        if (fourthMap == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(fourthMap);
        }
        Annotation fifthAnnotation = new y(5, defaultMode);
        HashMap fifthMap = new HashMap<>();
        fifthMap.put(fifthAnnotation.annotationType(), fifthAnnotation);
        if (fifthMap == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(fifthMap);
        }
    }

    @Override
    public final void a(Object value, Object output) throws IOException {
        v0 record = (v0) value;
        h.j.d.q.e_2 context = (h.j.d.q.e_2) output;
        // Always fails with a NullPointerException.
        throw null;
    }
}
