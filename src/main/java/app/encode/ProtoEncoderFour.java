/*
 * Handles ProtoMessageFour through com.google.firebase.encoders.ObjectEncoder and describes eight field tags. On class load the
 * static block creates the shared INSTANCE and then, for tags 1 to 8 in order, builds a
 * single-entry map from CustomAnnotation.class to a FieldTag and hands it to Collections.unmodifiableMap. The a
 * method takes the message as its first argument and an com.google.firebase.encoders.ObjectEncoderContext as its second.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ProtoEncoderFour implements com.google.firebase.encoders.ObjectEncoder {
    public static final ProtoEncoderFour INSTANCE;

    static {
        // Every FieldTag below receives this level, though FieldTag reports
        // proto.internal.IntEncoding.DEFAULT as its level whatever it is given.
        proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
        // Assigning INSTANCE first means it is set before the maps; should any later step throw,
        // class initialization fails and INSTANCE cannot be read.
        INSTANCE = new ProtoEncoderFour();
        // Property maps for field tags 1 to 8; none of them is kept.
        Annotation tagOne = new FieldTag(1, encoding);
        // A new map per tag matters: all FieldTag keys are CustomAnnotation.class, so one shared
        // map would end up holding only FieldTag(8).
        HashMap<Class<? extends Annotation>, Annotation> propertiesOne = new HashMap<>();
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
        Annotation tagFive = new FieldTag(5, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesFive = new HashMap<>();
        // For tag 5 the map now reads {CustomAnnotation.class=FieldTag(5)}.
        propertiesFive.put(tagFive.annotationType(), tagFive);
        if (propertiesFive == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesFive));
        }
        Annotation tagSix = new FieldTag(6, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesSix = new HashMap<>();
        propertiesSix.put(tagSix.annotationType(), tagSix);
        if (propertiesSix == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesSix));
        }
        Annotation tagSeven = new FieldTag(7, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesSeven = new HashMap<>();
        propertiesSeven.put(tagSeven.annotationType(), tagSeven);
        if (propertiesSeven == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesSeven));
        }
        Annotation tagEight = new FieldTag(8, encoding);
        HashMap<Class<? extends Annotation>, Annotation> propertiesEight = new HashMap<>();
        // Tag 8 is the last and highest tag built for this message.
        propertiesEight.put(tagEight.annotationType(), tagEight);
        if (propertiesEight == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(propertiesEight));
        }
    }

    @Override
    public final void encode(Object _ctx, Object in) throws IOException {
        // A non-null argument of the wrong type fails these casts with ClassCastException.
        ProtoMessageFour message = (ProtoMessageFour) _ctx;
        com.google.firebase.encoders.ObjectEncoderContext _context = (com.google.firebase.encoders.ObjectEncoderContext) in;
        throw null;
    }

}
