/*
 * Singleton ObjectEncoder encoder whose a casts its value to EmptyMarkerTen and its output to ObjectEncoderContext. When the
 * class loads, INSTANCE is created first, then the static block runs.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class GaugeEncoder implements ObjectEncoder {

  public static final GaugeEncoder INSTANCE = new GaugeEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    // Inclusive bounds, so the loop runs four times, for tags 1 through 4.
    for (int tag = 1; tag <= 4; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    EmptyMarkerTen input = (EmptyMarkerTen) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    throw null;
  }
}
