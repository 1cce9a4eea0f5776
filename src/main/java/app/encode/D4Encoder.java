/*
 * Singleton encoder paired with GeneratedBuilder; its initialiser builds six single-entry maps,
 * the most of any encoder here, after INSTANCE is set.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class D4Encoder implements com.google.firebase.encoders.ObjectEncoder {
  public final static D4Encoder INSTANCE;

  static {
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new D4Encoder();
    // property maps for field tags 1 to 6
    for (int tag = 1; tag <= 6; tag++) {
      // Six passes mean six FieldTag objects and six maps, each keyed by that annotation's
      // annotationType().
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap properties = new HashMap<>();
      properties.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties));
    }
  }

  @Override
  public final void encode(Object value, Object context) throws IOException{
    GeneratedBuilder message = (GeneratedBuilder) value;
    com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
    // always fails with a NullPointerException
    throw null;
  }
}
