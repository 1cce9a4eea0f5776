/*
 * Provides one shared ObjectEncoder for MetricSample values. Class loading sets INSTANCE and then
 * builds a separate one-entry map for each of field tags 1 through 3, all with the default number
 * encoding.
 */
package h.j.b.c.i.o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetricEncoder implements ObjectEncoder {
  public static final MetricEncoder INSTANCE;

  // Builds the tag annotations of the encoded fields.
  static {
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new MetricEncoder();
    // The tag is stored under its own annotationType() in a new HashMap, which is then handed to
    // Collections.unmodifiableMap.
    Annotation annotation = new app.encode.FieldTag(1, encoding);
    HashMap map = new HashMap<>();
    map.put(annotation.annotationType(), annotation);
    if (map == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
    Annotation annotation1 = new app.encode.FieldTag(2, encoding);
    HashMap map1 = new HashMap<>();
    map1.put(annotation1.annotationType(), annotation1);
    if (map1 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map1));
    }
    Annotation annotation2 = new app.encode.FieldTag(3, encoding);
    HashMap map2 = new HashMap<>();
    map2.put(annotation2.annotationType(), annotation2);
    if (map2 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map2));
    }
  }

  // Always fails with a NullPointerException after the casts.
  @Override
  public final void encode(Object value, Object target) throws IOException {
    // Casting first means a wrong value type fails with ClassCastException before anything else
    // runs.
    MetricSample metricSample = (MetricSample) value;
    ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) target;
    throw null;
  }
}
