/*
 * Singleton ObjectEncoder encoder for ReservedG values. When the class loads, INSTANCE is created before the
 * static block runs, because Java initializes statics in textual order.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FlagEncoder implements ObjectEncoder {
  public static final FlagEncoder INSTANCE = new FlagEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    // Inclusive bounds give exactly two tags, 1 and 2.
    for (int tag = 1; tag <= 2; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    ReservedG input = (ReservedG) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    throw null;
  }
}
