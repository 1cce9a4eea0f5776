/*
 * Handles ProtoMessageEleven via h.j.d.q.d_2 with a single field tag. Class loading creates the
 * shared INSTANCE, then builds one map holding FieldTag(1) under CustomAnnotation.class and passes
 * it to h.d.b.a.a.O. The a method takes the message first and an h.j.d.q.e_2 second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderEleven implements h.j.d.q.d_2 {

    public static final ProtoEncoderEleven INSTANCE;

    static {
        VisibilityLevel encoding = VisibilityLevel.DEFAULT;
        INSTANCE = new ProtoEncoderEleven();
        // Property map for field tag 1; it is not kept.
        Annotation tagOne = new FieldTag(1, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesOne = new HashMap<>();
        // The resulting map is {CustomAnnotation.class=FieldTag(1)}.
        propertiesOne.put(tagOne.annotationType(), tagOne);
        if (propertiesOne == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(propertiesOne);
        }
    }

    @Override
    public final void a(Object _ctx, Object in) throws IOException {
        ProtoMessageEleven message = (ProtoMessageEleven) _ctx;
        h.j.d.q.e_2 _context = (h.j.d.q.e_2) in;
        throw null;
    }
}
