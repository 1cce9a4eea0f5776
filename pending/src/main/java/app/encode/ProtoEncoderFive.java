/*
 * Handles ProtoMessageFive via h.j.d.q.d_2, covering six field tags. During class initialization
 * the shared INSTANCE is created first, and then tags 1 through 6 each get a FieldTag placed alone
 * in a new map under CustomAnnotation.class, which is passed to h.d.b.a.a.O. The a method receives
 * the message first and an h.j.d.q.e_2 second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderFive implements h.j.d.q.d_2 {

    public static final ProtoEncoderFive INSTANCE;

    static {
        // The same level goes to each FieldTag, which in any case reports VisibilityLevel.DEFAULT
        // as its level.
        VisibilityLevel encoding = VisibilityLevel.DEFAULT;
        INSTANCE = new ProtoEncoderFive();
        // Property maps for field tags 1 to 6; none of them is kept.
        Annotation tagOne = new FieldTag(1, encoding);
        // Separate maps keep each tag distinct, since every key is CustomAnnotation.class and a
        // second put into one map would replace the first.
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
        Annotation tagThree = new FieldTag(3, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesThree = new HashMap<>();
        propertiesThree.put(tagThree.annotationType(), tagThree);
        if (propertiesThree == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(propertiesThree);
        }
        Annotation tagFour = new FieldTag(4, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesFour = new HashMap<>();
        propertiesFour.put(tagFour.annotationType(), tagFour);
        if (propertiesFour == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(propertiesFour);
        }
        Annotation tagFive = new FieldTag(5, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesFive = new HashMap<>();
        // Example: this leaves {CustomAnnotation.class=FieldTag(5)} as the sole entry.
        propertiesFive.put(tagFive.annotationType(), tagFive);
        if (propertiesFive == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(propertiesFive);
        }
        Annotation tagSix = new FieldTag(6, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesSix = new HashMap<>();
        propertiesSix.put(tagSix.annotationType(), tagSix);
        if (propertiesSix == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(propertiesSix);
        }
    }

    @Override
    public final void a(Object _ctx, Object in) throws IOException {
        // A non-null argument of another type makes these casts throw ClassCastException.
        ProtoMessageFive message = (ProtoMessageFive) _ctx;
        h.j.d.q.e_2 _context = (h.j.d.q.e_2) in;
        throw null;
    }
}
