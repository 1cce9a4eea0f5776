/*
 * Implements the `ObjectEncoder` contract for `Payload` through one shared instance. Loading the
 * class builds one single-entry property map per tag, for tags 1 through 3, each holding a
 * `ProtobufAnnotation` with the default int encoding. Each map is passed to `Collections.unmodifiableMap`.
 */
package app.encode;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

/**
 * Encodes {@link Payload} objects.
 */
public final class ProtobufPayloadEncoder implements ObjectEncoder<Payload> {
  /**
   * This is the shared instance; it is created before the static block below runs.
   */
  public static final ProtobufPayloadEncoder INSTANCE = new ProtobufPayloadEncoder();

  // Builds the protobuf properties for tags 1 to 3; the results are not kept.
  static {
    proto.internal.IntEncoding intEncoding = proto.internal.IntEncoding.DEFAULT;

    Annotation tag1 = new app.encode.FieldTag(1, intEncoding);
    // Each map holds one annotation keyed by its own annotation type, giving exactly one entry per
    // tag.
    HashMap<Class<? extends Annotation>, Annotation> properties1 = new HashMap<>();
    properties1.put(tag1.annotationType(), tag1);
    if (properties1 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties1));
    }

    Annotation tag2 = new app.encode.FieldTag(2, intEncoding);
    HashMap<Class<? extends Annotation>, Annotation> properties2 = new HashMap<>();
    properties2.put(tag2.annotationType(), tag2);
    if (properties2 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties2));
    }

    Annotation tag3 = new app.encode.FieldTag(3, intEncoding);
    HashMap<Class<? extends Annotation>, Annotation> properties3 = new HashMap<>();
    properties3.put(tag3.annotationType(), tag3);
    if (properties3 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties3));
    }
  }

  /**
   * The caller passes the `Payload` and the context that receives its fields.
   */
  @Override
  public final void encode(Payload payload, ObjectEncoderContext objectEncoderContext) throws IOException {
    throw null;
  }
}
