/*
 * ObjectEncoder for EventPayload values, exposed as one shared INSTANCE. Its static initializer
 * builds FieldTag annotations numbered 1 to 4, all with IntEncoding.DEFAULT, and puts each in a
 * map keyed by its annotation type. encode casts its two arguments and then throws.
 */
package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class EventPayloadEncoder implements com.google.firebase.encoders.ObjectEncoder {
  public static final EventPayloadEncoder INSTANCE;

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    // The casts fail with ClassCastException if obj is not an EventPayload or obj2 is not an
    // ObjectEncoderContext. After the casts, throw null raises a NullPointerException, so no field
    // is written.
    EventPayload payload = (EventPayload) obj;
    com.google.firebase.encoders.ObjectEncoderContext context = (com.google.firebase.encoders.ObjectEncoderContext) obj2;
    throw null;
  }

  static {
    proto.internal.IntEncoding numberEncoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new EventPayloadEncoder();
    // Field number 1 with the default int encoding; numbers 2 to 4 below follow the same pattern.
    Annotation annotation = new app.encode.FieldTag(1, numberEncoding);
    HashMap map = new HashMap<>();
    // The map key is the annotation's type, FieldTag, and the annotation instance is the value.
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
    Annotation annotation3 = new app.encode.FieldTag(3, numberEncoding);
    HashMap map3 = new HashMap<>();
    map3.put(annotation3.annotationType(), annotation3);
    if (map3 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map3));
    }
    Annotation annotation4 = new app.encode.FieldTag(4, numberEncoding);
    HashMap map4 = new HashMap<>();
    map4.put(annotation4.annotationType(), annotation4);
    if (map4 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map4));
    }
  }
}
