/*
 * ObjectEncoder for values of type f9, with a single instance a_4 created at class load. The
 * static block then builds, for field tags 1 to 3, a one-entry map keyed by the annotation type of
 * a FieldTag that uses IntEncoding.DEFAULT.
 */
package proto.internal;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class z9 implements ObjectEncoder {
    public static final z9 a_4;

    static {
        // One encoding setting is shared by all three tags.
        proto.internal.IntEncoding intEncoding = proto.internal.IntEncoding.DEFAULT;
        a_4 = new z9();
        // Property maps for field tags 1 to 3; the results are not kept.
        Annotation annotation = new app.encode.FieldTag(1, intEncoding);
        HashMap tagOneProperties = new HashMap();
        // The map is keyed by the tag's annotationType(), so a second put of the same type would
        // overwrite rather than add.
        tagOneProperties.put(annotation.annotationType(), annotation);
        if (tagOneProperties == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(tagOneProperties));
        }
        annotation = new app.encode.FieldTag(2, intEncoding);
        HashMap tagTwoProperties = new HashMap();
        tagTwoProperties.put(annotation.annotationType(), annotation);
        if (tagTwoProperties == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(tagTwoProperties));
        }
        annotation = new app.encode.FieldTag(3, intEncoding);
        HashMap tagThreeProperties = new HashMap();
        tagThreeProperties.put(annotation.annotationType(), annotation);
        if (tagThreeProperties == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(tagThreeProperties));
        }
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Both casts throw ClassCastException when the encoder is handed a value other than f9 or
        // a context other than ObjectEncoderContext.
        f9 message = (f9) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
