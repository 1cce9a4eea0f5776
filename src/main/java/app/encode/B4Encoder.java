/*
 * Singleton encoder that EncoderRegistrar pairs with PlaceholderB4; loading the class first
 * creates INSTANCE and then runs the tag loop, so the first read of INSTANCE also runs that loop.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class B4Encoder implements com.google.firebase.encoders.ObjectEncoder {
  public final static B4Encoder INSTANCE;

  static {
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new B4Encoder();
    // property maps for field tags 1 to 5
    for (int tag = 1; tag <= 5; tag++) {
      // Each pass builds a new FieldTag and a new one-entry map keyed by its annotationType(), so
      // no two tags share a map.
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap properties = new HashMap<>();
      properties.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties));
    }
  }

  @Override
  public final void encode(Object value, Object context) throws IOException{
    PlaceholderB4 message = (PlaceholderB4) value;
    com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
    // always fails with a NullPointerException
    throw null;
  }
}
