/*
 * Singleton encoder paired with ProtoMessageQ0; class loading assigns INSTANCE first and then runs
 * four passes, building one annotation map per tag.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class QEncoder implements com.google.firebase.encoders.ObjectEncoder {
  public final static QEncoder INSTANCE;

  static {
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new QEncoder();
    // property maps for field tags 1 to 4
    for (int tag = 1; tag <= 4; tag++) {
      // Tags 1 to 4 each get their own annotation, and all of them use the DEFAULT encoding set
      // once above the loop.
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap properties = new HashMap<>();
      properties.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties));
    }
  }

  @Override
  public final void encode(Object value, Object context) throws IOException{
    ProtoMessageQ0 message = (ProtoMessageQ0) value;
    com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
    // always fails with a NullPointerException
    throw null;
  }
}
