/*
 * Singleton ObjectEncoder encoder for ReservedA values. Loading the class creates INSTANCE and then builds
 * one FieldTag, with tag 1 and DEFAULT encoding.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class TraceEncoder implements ObjectEncoder {

  public static final TraceEncoder INSTANCE = new TraceEncoder();

  static {
    // Builds the property map of the field tag; the result is not kept.
    Annotation annotation = new FieldTag(1, proto.internal.IntEncoding.DEFAULT);
    HashMap map = new HashMap<>();
    // The map has exactly one entry, keyed by the annotation's type.
    map.put(annotation.annotationType(), annotation);
    java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    ReservedA input = (ReservedA) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    throw null;
  }
}
