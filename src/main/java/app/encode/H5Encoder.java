/*
 * Singleton encoder paired with EmptyMarkerFive; loading the class sets INSTANCE, then runs a
 * five-pass loop over field tags.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class H5Encoder implements com.google.firebase.encoders.ObjectEncoder {
  public final static H5Encoder INSTANCE;

  static {
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new H5Encoder();
    // property maps for field tags 1 to 5
    for (int tag = 1; tag <= 5; tag++) {
      // Each tag value from 1 through 5 becomes its own annotation, and nothing is carried over
      // between passes.
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap properties = new HashMap<>();
      properties.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties));
    }
  }

  @Override
  public final void encode(Object value, Object context) throws IOException{
    EmptyMarkerFive message = (EmptyMarkerFive) value;
    com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
    // always fails with a NullPointerException
    throw null;
  }
}
