/*
 * Singleton ObjectEncoder encoder for EmptyLongList values, the widest here. Because statics initialize in
 * textual order, the class creates INSTANCE first and then runs the static block.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TimingEncoder implements ObjectEncoder {
  public static final TimingEncoder INSTANCE = new TimingEncoder();

  static {
    // Builds the property map of each field tag; the results are not kept.
    proto.internal.IntEncoding encoding = proto.internal.IntEncoding.DEFAULT;
    // Runs ten times, for tags 1 through 10 inclusive, each with DEFAULT encoding.
    for (int tag = 1; tag <= 10; tag++) {
      Annotation annotation = new FieldTag(tag, encoding);
      HashMap map = new HashMap<>();
      map.put(annotation.annotationType(), annotation);
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
    }
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    EmptyLongList input = (EmptyLongList) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    throw null;
  }
}
