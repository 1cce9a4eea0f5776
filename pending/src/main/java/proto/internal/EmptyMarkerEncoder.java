package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class EmptyMarkerEncoder implements h.j.d.q.d_2 {
    public static final EmptyMarkerEncoder INSTANCE;

    static {
        IntEncoding encoding = IntEncoding.DEFAULT;
        INSTANCE = new EmptyMarkerEncoder();
        // Builds the field properties for tags 1 to 6; the results are not kept
        for (int tag = 1; tag <= 6; tag++) {
            Annotation annotation = new FieldTag(tag, encoding);
            HashMap properties = new HashMap<>();
            properties.put(annotation.annotationType(), annotation);
            if (properties == null) {
                Collections.emptyMap();
            } else {
                h.d.b.a.a.O(properties);
            }
        }
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        EmptyMarker emptyMarker = (EmptyMarker) value;
        h.j.d.q.e_2 encoderContext = (h.j.d.q.e_2) context;
        throw null;
    }
}
