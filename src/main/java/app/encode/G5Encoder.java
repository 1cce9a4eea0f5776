/*
 * Singleton encoder paired with EmptyMarkerThree; class initialisation creates INSTANCE, then runs
 * five passes, one per field tag.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class G5Encoder implements com.google.firebase.encoders.ObjectEncoder {
  public final static G5Encoder INSTANCE;

  static {
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new G5Encoder();
    // property maps for field tags 1 to 5
    for (int tag = 1; tag <= 5; tag++) {
      // A new FieldTag and a new HashMap are made on every pass, so a five-tag loop allocates five
      // of each.
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap properties = new HashMap<>();
      properties.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties));
    }
  }

  @Override
  public final void encode(Object value, Object context) throws IOException{
    EmptyMarkerThree message = (EmptyMarkerThree) value;
    com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
    // always fails with a NullPointerException
    throw null;
  }
}
