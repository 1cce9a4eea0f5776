package app.encode;

import app.support.ApiFactory;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

/** Encoder for {@link MessageA3} whose encode method always throws. */
public final class StubEncoderA3 implements h.j.d.q.d_2 {
    public static final StubEncoderA3 INSTANCE;

    // Builds a property map for each field tag; the results are not kept.
    static {
        VisibilityLevel level = VisibilityLevel.DEFAULT;
        INSTANCE = new StubEncoderA3();
        Annotation annotation = new FieldTag(1, level);
        HashMap map = new HashMap<>();
        map.put(annotation.annotationType(), annotation);
        if (map == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.copyMap(map);
        }
        Annotation annotation1 = new FieldTag(2, level);
        HashMap map1 = new HashMap<>();
        map1.put(annotation1.annotationType(), annotation1);
        if (map1 == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.copyMap(map1);
        }
        Annotation annotation2 = new FieldTag(3, level);
        HashMap map2 = new HashMap<>();
        map2.put(annotation2.annotationType(), annotation2);
        if (map2 == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.copyMap(map2);
        }
    }

    @Override
    public final void a(Object obj, Object ctx) throws IOException {
        MessageA3 message = (MessageA3) obj;
        h.j.d.q.e_2 context = (h.j.d.q.e_2) ctx;
        throw null;
    }
}
