/*
 * Singleton ObjectEncoder encoder for MessageLiteHolder values. When the class loads, INSTANCE is created
 * first and then the static block runs, because Java initializes statics in textual order.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BatchEncoder implements ObjectEncoder {

  public static final BatchEncoder INSTANCE = new BatchEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    // Inclusive bounds, so six FieldTag annotations are built, for tags 1 through 6.
    for (int tag = 1; tag <= 6; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    MessageLiteHolder input = (MessageLiteHolder) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    throw null;
  }
}
