/*
 * ObjectEncoder for StatsPayload values, exposed as one shared INSTANCE. Its static initializer
 * builds two FieldTag annotations, numbered 1 and 2, both with IntEncoding.DEFAULT, and puts each
 * in its own map keyed by annotation type. encode casts its arguments and then throws.
 */
package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class StatsPayloadEncoder implements com.google.firebase.encoders.ObjectEncoder {
  public static final StatsPayloadEncoder INSTANCE;

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    // A ClassCastException results if obj is not a StatsPayload; past both casts, throw null
    // raises a NullPointerException, so no field is written.
    StatsPayload payload = (StatsPayload) obj;
    com.google.firebase.encoders.ObjectEncoderContext context = (com.google.firebase.encoders.ObjectEncoderContext) obj2;
    throw null;
  }

  static {
    proto.internal.IntEncoding numberEncoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new StatsPayloadEncoder();
    // Field number 1 with the default int encoding; the annotation for number 2 below repeats this
    // with its own map.
    Annotation annotation = new app.encode.FieldTag(1, numberEncoding);
    HashMap map = new HashMap<>();
    map.put(annotation.annotationType(), annotation);
    if (map == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
    Annotation annotation2 = new app.encode.FieldTag(2, numberEncoding);
    HashMap map2 = new HashMap<>();
    map2.put(annotation2.annotationType(), annotation2);
    if (map2 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map2));
    }
  }
}
