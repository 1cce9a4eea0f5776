/*
 * ObjectEncoder for je values, kept as the single instance a_4 created at class load. The static
 * block repeats one pattern for field tags 1 through 6: build a FieldTag with IntEncoding.DEFAULT,
 * place it in a fresh map under its annotation type, and wrap a copy of that map as unmodifiable.
 */
package proto.internal;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class zb implements ObjectEncoder {
    public static final zb a_4;

    static {
        // All six tags share this DEFAULT encoding; only the tag number changes from one map to
        // the next.
        proto.internal.IntEncoding intEncoding = proto.internal.IntEncoding.DEFAULT;
        a_4 = new zb();
        // Property maps for field tags 1 to 6; the results are not kept.
        Annotation annotation = new app.encode.FieldTag(1, intEncoding);
        HashMap tagOneProperties = new HashMap();
        // Keying by annotationType() means the map holds one entry per annotation type, and here
        // it gets exactly one.
        tagOneProperties.put(annotation.annotationType(), annotation);
        if (tagOneProperties == null) {
            Collections.emptyMap();
        } else {
            // The unmodifiable view wraps a copy, so later puts into tagOneProperties would not
            // show through it.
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
        // Tags 4 to 6 follow the same steps as tags 1 to 3, each with its own map variable.
        annotation = new app.encode.FieldTag(4, intEncoding);
        HashMap tagFourProperties = new HashMap();
        tagFourProperties.put(annotation.annotationType(), annotation);
        if (tagFourProperties == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(tagFourProperties));
        }
        annotation = new app.encode.FieldTag(5, intEncoding);
        HashMap tagFiveProperties = new HashMap();
        tagFiveProperties.put(annotation.annotationType(), annotation);
        if (tagFiveProperties == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(tagFiveProperties));
        }
        annotation = new app.encode.FieldTag(6, intEncoding);
        HashMap tagSixProperties = new HashMap();
        tagSixProperties.put(annotation.annotationType(), annotation);
        if (tagSixProperties == null) {
            Collections.emptyMap();
        } else {
            java.util.Collections.unmodifiableMap(new java.util.HashMap<>(tagSixProperties));
        }
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // The casts reject non-null arguments of other types with ClassCastException, while null
        // passes both.
        je message = (je) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
