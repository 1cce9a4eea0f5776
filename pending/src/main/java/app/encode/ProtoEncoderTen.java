/*
 * Serves EmptyMarkerEleven values through h.j.d.q.d_2 with two field tags. The static block
 * creates the shared INSTANCE, then builds separate one-entry maps holding FieldTag(1) and
 * FieldTag(2) under CustomAnnotation.class and gives each to h.d.b.a.a.O. The a method takes the
 * value first and an h.j.d.q.e_2 second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderTen implements h.j.d.q.d_2 {

    public static final ProtoEncoderTen INSTANCE;

    static {
        VisibilityLevel encoding = VisibilityLevel.DEFAULT;
        INSTANCE = new ProtoEncoderTen();
        // Property maps for field tags 1 and 2; none of them is kept.
        Annotation tagOne = new FieldTag(1, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesOne = new HashMap<>();
        propertiesOne.put(tagOne.annotationType(), tagOne);
        if (propertiesOne == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(propertiesOne);
        }
        Annotation tagTwo = new FieldTag(2, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesTwo = new HashMap<>();
        propertiesTwo.put(tagTwo.annotationType(), tagTwo);
        if (propertiesTwo == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(propertiesTwo);
        }
    }

    @Override
    public final void a(Object _ctx, Object in) throws IOException {
        // Non-null arguments of other types fail these casts with ClassCastException.
        EmptyMarkerEleven message = (EmptyMarkerEleven) _ctx;
        h.j.d.q.e_2 _context = (h.j.d.q.e_2) in;
        throw null;
    }
}
