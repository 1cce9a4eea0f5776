/*
 * Encodes Debug objects through one shared instance. The static initializer creates that instance,
 * then builds a one-entry property map for each of field tags 1 to 3, all at the default level.
 * The encode method casts its arguments and then always throws a NullPointerException.
 */
package app.codec.records;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ConfigEncoder implements ObjectEncoder {
    public static final ConfigEncoder INSTANCE;

    static {
        proto.internal.IntEncoding defaultLevel = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new ConfigEncoder();
        // Property maps for field tags 1 to 3; the results are not kept.
        Annotation tag1 = new app.encode.FieldTag(1, defaultLevel);
        // Each map is keyed by the tag's annotation type, so it can hold only one annotation of
        // that type.
        HashMap<Class<? extends Annotation>, Annotation> properties1 = new HashMap<>();
        properties1.put(tag1.annotationType(), tag1);
        if (properties1 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties1));
        }
        Annotation tag2 = new app.encode.FieldTag(2, defaultLevel);
        HashMap<Class<? extends Annotation>, Annotation> properties2 = new HashMap<>();
        properties2.put(tag2.annotationType(), tag2);
        if (properties2 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties2));
        }
        Annotation tag3 = new app.encode.FieldTag(3, defaultLevel);
        HashMap<Class<? extends Annotation>, Annotation> properties3 = new HashMap<>();
        properties3.put(tag3.annotationType(), tag3);
        if (properties3 == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties3));
        }
    }

    @Override
    public final void encode(Object object, Object context) throws IOException {
        // The casts run first, so an object that is not a Debug, or a context that is not an
        // ObjectEncoderContext, raises ClassCastException before the throw.
        Debug debug = (Debug) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
