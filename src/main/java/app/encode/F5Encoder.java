/*
 * Singleton encoder that EncoderRegistrar pairs with EmptyMarkerOne; class loading assigns
 * INSTANCE before the loop, and an exception from the loop would fail class initialisation.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class F5Encoder implements com.google.firebase.encoders.ObjectEncoder {
  public final static F5Encoder INSTANCE;

  static {
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new F5Encoder();
    // property maps for field tags 1 to 2
    for (int tag = 1; tag <= 2; tag++) {
      // With tags 1 and 2 the loop runs twice, each time with a fresh annotation and map.
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap properties = new HashMap<>();
      properties.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties));
    }
  }

  @Override
  public final void encode(Object value, Object context) throws IOException{
    EmptyMarkerOne message = (EmptyMarkerOne) value;
    com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
    // always fails with a NullPointerException
    throw null;
  }
}
