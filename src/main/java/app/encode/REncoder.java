/*
 * Singleton encoder paired with EmptyHolderA; class loading creates INSTANCE and then builds one
 * annotation map for each of tags 1 to 3.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class REncoder implements com.google.firebase.encoders.ObjectEncoder {
  public final static REncoder INSTANCE;

  static {
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new REncoder();
    // property maps for field tags 1 to 3
    for (int tag = 1; tag <= 3; tag++) {
      // Every map gets its own FieldTag carrying the same DEFAULT encoding; only the tag number
      // differs, e.g. 1, 2, 3.
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap properties = new HashMap<>();
      properties.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties));
    }
  }

  @Override
  public final void encode(Object value, Object context) throws IOException{
    EmptyHolderA message = (EmptyHolderA) value;
    com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
    // always fails with a NullPointerException
    throw null;
  }
}
