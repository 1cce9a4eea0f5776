/*
 * Covers ProtoMessageThree for com.google.firebase.encoders.ObjectEncoder, with four field tags. The static block creates the
 * shared INSTANCE, then for tags 1 through 4, in ascending order, builds a separate map holding
 * one FieldTag under CustomAnnotation.class and passes each to Collections.unmodifiableMap. The a method expects
 * the message first and an com.google.firebase.encoders.ObjectEncoderContext second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderThree implements com.google.firebase.encoders.ObjectEncoder {

    public static final ProtoEncoderThree INSTANCE;

    static {
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new ProtoEncoderThree();
        // Property maps for field tags 1 to 4; none of them is kept.
        Annotation tagOne = new FieldTag(1, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesOne = new HashMap<>();
        // After this put the map is {CustomAnnotation.class=FieldTag(1)}; the maps for tags 2 to 4
        // take the same shape with their own numbers.
        propertiesOne.put(tagOne.annotationType(), tagOne);
        if (propertiesOne == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesOne));
        }
        Annotation tagTwo = new FieldTag(2, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesTwo = new HashMap<>();
        propertiesTwo.put(tagTwo.annotationType(), tagTwo);
        if (propertiesTwo == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesTwo));
        }
        Annotation tagThree = new FieldTag(3, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesThree = new HashMap<>();
        propertiesThree.put(tagThree.annotationType(), tagThree);
        if (propertiesThree == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesThree));
        }
        Annotation tagFour = new FieldTag(4, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesFour = new HashMap<>();
        propertiesFour.put(tagFour.annotationType(), tagFour);
        if (propertiesFour == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesFour));
        }
    }

    @Override
    public final void encode(Object _ctx, Object in) throws IOException {
        // Both parameters are typed Object, so a non-null first argument that is not a
        // ProtoMessageThree, or a second that is not an com.google.firebase.encoders.ObjectEncoderContext, fails here with
        // ClassCastException.
        ProtoMessageThree message = (ProtoMessageThree) _ctx;
        com.google.firebase.encoders.ObjectEncoderContext _context = (com.google.firebase.encoders.ObjectEncoderContext) in;
        throw null;
    }
}
