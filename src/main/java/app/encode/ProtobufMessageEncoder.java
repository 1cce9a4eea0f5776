/*
 * Implements the `ObjectEncoder` contract for `Message` through one shared instance. Loading the
 * class runs a static block that builds a property map for each of the tags 1 through 7. Each map
 * holds a single `ProtobufAnnotation` that carries the tag number and a shared int encoding. Each
 * map is then passed to `Collections.unmodifiableMap`.
 */
package app.encode;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

/**
 * Encodes {@link Message} objects.
 */
public final class ProtobufMessageEncoder implements ObjectEncoder<Message> {
  /**
   * Java runs static initializers in textual order, so `INSTANCE` already exists when the
   * property-building block below starts.
   */
  public static final ProtobufMessageEncoder INSTANCE = new ProtobufMessageEncoder();

  // Builds the protobuf properties for tags 1 to 7; the results are not kept.
  static {
    // Every tag uses this one encoding value, so the seven annotations differ only in their tag
    // number.
    proto.internal.IntEncoding intEncoding = proto.internal.IntEncoding.DEFAULT;

    Annotation tag1 = new app.encode.FieldTag(1, intEncoding);
    // The map is keyed by whatever `tag1.annotationType()` returns, and it receives exactly one
    // put, so it always has a single entry.
    HashMap<Class<? extends Annotation>, Annotation> properties1 = new HashMap<>();
    properties1.put(tag1.annotationType(), tag1);
    if (properties1 == null) {
      Collections.emptyMap();
    } else {
      // Each later tag repeats these steps with its own fresh map, so no map is shared or reused
      // between tags.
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

    Annotation tag4 = new app.encode.FieldTag(4, intEncoding);
    HashMap<Class<? extends Annotation>, Annotation> properties4 = new HashMap<>();
    properties4.put(tag4.annotationType(), tag4);
    if (properties4 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties4));
    }

    Annotation tag5 = new app.encode.FieldTag(5, intEncoding);
    HashMap<Class<? extends Annotation>, Annotation> properties5 = new HashMap<>();
    properties5.put(tag5.annotationType(), tag5);
    if (properties5 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties5));
    }

    Annotation tag6 = new app.encode.FieldTag(6, intEncoding);
    HashMap<Class<? extends Annotation>, Annotation> properties6 = new HashMap<>();
    properties6.put(tag6.annotationType(), tag6);
    if (properties6 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties6));
    }

    // Tag 7 closes the sequence; adding a tag means adding another copy of this block with the
    // next number.
    Annotation tag7 = new app.encode.FieldTag(7, intEncoding);
    HashMap<Class<? extends Annotation>, Annotation> properties7 = new HashMap<>();
    properties7.put(tag7.annotationType(), tag7);
    if (properties7 == null) {
      Collections.emptyMap();
    } else {
      java.util.Collections.unmodifiableMap(new java.util.HashMap<>(properties7));
    }
  }

  /**
   * This is the `ObjectEncoder` callback; the caller supplies the `Message` and the context it
   * writes into.
   */
  @Override
  public final void encode(Message message, ObjectEncoderContext objectEncoderContext) throws IOException {
    throw null;
  }
}
