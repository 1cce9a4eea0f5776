/*
 * Singleton ObjectEncoder encoder for EmptyMarkerSeven2 values. When the class loads, INSTANCE is created
 * first, then the static block runs, because Java initializes statics in textual order.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class CounterEncoder implements ObjectEncoder {

  public static final CounterEncoder INSTANCE = new CounterEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    // The loop is inclusive, so it builds five FieldTag annotations, for tags 1 through 5.
    for (int tag = 1; tag <= 5; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    EmptyMarkerSeven2 input = (EmptyMarkerSeven2) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    throw null;
  }
}
