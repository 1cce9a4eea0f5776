/*
 * Singleton ObjectEncoder encoder whose a casts its value to EqualityKeyC and its output to ObjectEncoderContext. Java runs
 * static initializers in textual order, so INSTANCE exists before the static block runs.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class EventEncoder implements ObjectEncoder {

  public static final EventEncoder INSTANCE = new EventEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    // Covers tags 1 through 4 inclusive, all with DEFAULT encoding.
    for (int tag = 1; tag <= 4; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    EqualityKeyC input = (EqualityKeyC) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    throw null;
  }
}
