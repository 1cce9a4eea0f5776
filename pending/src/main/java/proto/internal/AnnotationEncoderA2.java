package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class AnnotationEncoderA2 implements h.j.d.q.d_2 {
    public static final AnnotationEncoderA2 INSTANCE;

    static {
        IntEncoding encoding = IntEncoding.DEFAULT;
        INSTANCE = new AnnotationEncoderA2();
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
    public final void a(Object message, Object encoderContext) throws IOException {
        ProtoHelperA helper = (ProtoHelperA) message;
        h.j.d.q.e_2 context = (h.j.d.q.e_2) encoderContext;
        throw null;
    }
}
