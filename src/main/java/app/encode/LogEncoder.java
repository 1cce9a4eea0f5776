/*
 * Singleton ObjectEncoder encoder for LogRecord values. A value of any other type fails the cast in a with
 * ClassCastException. Loading the class builds a single FieldTag, tag 1.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class LogEncoder implements ObjectEncoder {

  public static final LogEncoder INSTANCE = new LogEncoder();

  static {
    // Builds the property map of the field tag; the result is not kept.
    Annotation annotation = new FieldTag(1, proto.internal.IntEncoding.DEFAULT);
    HashMap map = new HashMap<>();
    // The map holds exactly one entry, keyed by the annotation's annotationType().
    map.put(annotation.annotationType(), annotation);
    java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    LogRecord input = (LogRecord) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    throw null;
  }
}
