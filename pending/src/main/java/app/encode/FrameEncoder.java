/*
 * Writes a ProtoList to an ObjectEncoderContext output as seven named fields. The class builds each field
 * descriptor c once, from a name, a property map from properties, and null. Each descriptor's tag
 * matches its position: durationMs is 1 and rotationDegrees is 7. For every value, a then reads
 * the seven ProtoList fields and passes each, in tag order, to context.f with its descriptor.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import h.j.d.q.c;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FrameEncoder implements ObjectEncoder {
  public static final FrameEncoder INSTANCE = new FrameEncoder();

  /**
   * Static fields initialize in textual order, so the descriptors are built durationMs first,
   * through rotationDegrees last. INSTANCE comes before them, and its construction uses none of
   * them.
   */
  public static final c durationField =
      new c("durationMs", properties(1), null);
  public static final c imageSourceField =
      new c("imageSource", properties(2), null);
  public static final c imageFormatField =
      new c("imageFormat", properties(3), null);
  public static final c imageByteSizeField =
      new c("imageByteSize", properties(4), null);
  public static final c imageWidthField =
      new c("imageWidth", properties(5), null);
  public static final c imageHeightField =
      new c("imageHeight", properties(6), null);
  public static final c rotationDegreesField =
      new c("rotationDegrees", properties(7), null);

  /** Builds the property map holding the tag of one field. */
  private static Map properties(int tag) {
    // Every field uses DEFAULT encoding; only the tag differs.
    Annotation annotation = new FieldTag(tag, proto.internal.IntEncoding.DEFAULT);
    HashMap map = new HashMap<>();
    // The map holds one entry, keyed by annotationType(), and the result is what Collections.unmodifiableMap
    // returns for that map.
    map.put(annotation.annotationType(), annotation);
    return java.util.Collections.unmodifiableMap(new java.util.HashMap<>(map));
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    // A non-ProtoList value throws ClassCastException. A null value passes the cast but throws
    // NullPointerException at input.durationMs.
    ProtoList input = (ProtoList) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    // Each descriptor is paired with the ProtoList field of the same name. For example, imageWidth
    // goes out under imageWidthField, tag 5.
    context.f(durationField, input.durationMs);
    context.f(imageSourceField, input.imageSource);
    context.f(imageFormatField, input.imageFormat);
    context.f(imageByteSizeField, input.imageByteSize);
    context.f(imageWidthField, input.imageWidth);
    context.f(imageHeightField, input.imageHeight);
    context.f(rotationDegreesField, input.rotationDegrees);
  }
}
