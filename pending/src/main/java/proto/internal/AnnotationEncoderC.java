package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class AnnotationEncoderC implements h.j.d.q.d_2 {
    public static final AnnotationEncoderC INSTANCE;

    static {
        IntEncoding encoding = IntEncoding.DEFAULT;
        INSTANCE = new AnnotationEncoderC();
        Annotation annotation = new FieldAnnotation(1, encoding);
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        if (map == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(map);
        }
        Annotation annotation1 = new FieldAnnotation(2, encoding);
        HashMap map1 = new HashMap<>();
        map1.put(annotation1.annotationType(), annotation1);
        if (map1 == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(map1);
        }
        Annotation annotation2 = new FieldAnnotation(3, encoding);
        HashMap map2 = new HashMap<>();
        map2.put(annotation2.annotationType(), annotation2);
        if (map2 == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(map2);
        }
    }

    // Checks the argument types, then always fails.
    @Override
    public final void a(Object model, Object encoderContext) throws IOException {
        EventRecord record = (EventRecord) model;
        h.j.d.q.e_2 context = (h.j.d.q.e_2) encoderContext;
        throw null;
    }
}
