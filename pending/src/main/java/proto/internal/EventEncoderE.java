package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class EventEncoderE implements h.j.d.q.d_2 {
    public static final EventEncoderE INSTANCE;

    static {
        IntEncoding DEFAULT = IntEncoding.DEFAULT;
        INSTANCE = new EventEncoderE();
        // Property map for field tag 1; the result is not kept.
        Annotation annotation = new AnnotationImpl(1, DEFAULT);
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        if (map == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(map);
        }
    }

    @Override
    public final void a(final Object event, final Object context)
            throws IOException {
        EventRecordC record = (EventRecordC) event;
        h.j.d.q.e_2 objectEncoderContext = (h.j.d.q.e_2) context;
        throw null;
    }
}
