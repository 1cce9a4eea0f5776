/*
 * Singleton encoder paired with ProtoMessageC4; class loading creates INSTANCE and then builds
 * three single-entry maps, one per tag.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

public final class C4Encoder implements com.google.firebase.encoders.ObjectEncoder {
  public final static C4Encoder INSTANCE;

  static {
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    INSTANCE = new C4Encoder();
    // property maps for field tags 1 to 3
    for (int tag = 1; tag <= 3; tag++) {
      // The map key comes from the annotation itself via annotationType(), so the entry's key and
      // value always match.
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap properties = new HashMap<>();
      properties.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties));
    }
  }

  @Override
  public final void encode(Object value, Object context) throws IOException{
    ProtoMessageC4 message = (ProtoMessageC4) value;
    com.google.firebase.encoders.ObjectEncoderContext encoderContext = (com.google.firebase.encoders.ObjectEncoderContext) context;
    // always fails with a NullPointerException
    throw null;
  }
}
