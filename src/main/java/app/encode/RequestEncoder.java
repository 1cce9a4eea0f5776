/*
 * Singleton ObjectEncoder encoder for OpaqueKeyFour values. When the class loads, INSTANCE is created first
 * and the static block runs afterwards, since Java initializes statics in textual order.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class RequestEncoder implements ObjectEncoder {

  public static final RequestEncoder INSTANCE = new RequestEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    // The bounds are inclusive, so four FieldTag annotations are built, for tags 1, 2, 3 and 4.
    for (int tag = 1; tag <= 4; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    OpaqueKeyFour input = (OpaqueKeyFour) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    throw null;
  }
}
