/*
 * ObjectEncoder for MetricsRecord values, reached through one shared INSTANCE. During class
 * loading, every tag from 1 to 5 gets a FieldTag with IntEncoding.DEFAULT, stored in a
 * single-entry map under its annotation type. encode casts the value to MetricsRecord and the
 * context to ObjectEncoderContext, failing with ClassCastException on other types.
 */
package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class MetricsRecordEncoder implements com.google.firebase.encoders.ObjectEncoder {
    public static final MetricsRecordEncoder INSTANCE;

    static {
        IntEncoding encoding = IntEncoding.DEFAULT;
        // The shared instance is assigned ahead of the tag loop.
        INSTANCE = new MetricsRecordEncoder();
        // Builds the field properties for tags 1 to 5; the results are not kept
        for (int tag = 1; tag <= 5; tag++) {
            Annotation annotation = new app.encode.FieldTag(tag, encoding);
            HashMap properties = new HashMap<>();
            properties.put(annotation.annotationType(), annotation);
            if (properties == null) {
                Collections.emptyMap();
            } else {
                java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties));
            }
        }
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        MetricsRecord metricsRecord = (MetricsRecord) value;
        com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
        throw null;
    }
}
