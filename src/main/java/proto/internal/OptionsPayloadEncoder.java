/*
 * ObjectEncoder for OptionsPayload values, exposed as one shared INSTANCE. Its static initializer
 * builds a single FieldTag annotation with field number 1 and IntEncoding.DEFAULT, and puts it in
 * a map keyed by annotation type.
 */
package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class OptionsPayloadEncoder implements com.google.firebase.encoders.ObjectEncoder {
  public static final OptionsPayloadEncoder INSTANCE;

  @Override
  public final void encode(Object obj, Object obj2) throws IOException {
    OptionsPayload payload = (OptionsPayload) obj;
    com.google.firebase.encoders.ObjectEncoderContext context = (com.google.firebase.encoders.ObjectEncoderContext) obj2;
    throw null;
  }

  static {
    proto.internal.IntEncoding numberEncoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new OptionsPayloadEncoder();
    Annotation annotation = new app.encode.FieldTag(1, numberEncoding);
    HashMap map = new HashMap<>();
    map.put(annotation.annotationType(), annotation);
    if (map == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
  }
}
