/*
 * Singleton ObjectEncoder encoder for EmptyMarkerFour2 values. Its static block, which runs after INSTANCE
 * is created, builds one FieldTag with tag 1 and DEFAULT encoding.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class ErrorEncoder implements ObjectEncoder {

  public static final ErrorEncoder INSTANCE = new ErrorEncoder();

  static {
    // Builds the property map of the field tag; the result is not kept.
    Annotation annotation = new FieldTag(1, proto.internal.IntEncoding.DEFAULT);
    HashMap map = new HashMap<>();
    // The map gets one entry, keyed by annotationType().
    map.put(annotation.annotationType(), annotation);
    java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    EmptyMarkerFour2 input = (EmptyMarkerFour2) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    throw null;
  }
}
