/*
 * Singleton ObjectEncoder encoder whose a casts its value to EmptyMarkerSeven and its output to ObjectEncoderContext. When
 * the class loads, INSTANCE is created before the static block runs.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class MetricEncoder implements ObjectEncoder {

  public static final MetricEncoder INSTANCE = new MetricEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    // The loop is inclusive on both ends, so three tags, 1 to 3, each get one single-entry map.
    for (int tag = 1; tag <= 3; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    EmptyMarkerSeven input = (EmptyMarkerSeven) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    throw null;
  }
}
