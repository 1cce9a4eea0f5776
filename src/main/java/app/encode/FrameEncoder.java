/*
 * Writes a ProtoList to an ObjectEncoderContext output as seven named fields. The class builds each field
 * descriptor once, from a name and its tag. Each descriptor's tag
 * matches its position: durationMs is 1 and rotationDegrees is 7. For every value, encode reads
 * the seven ProtoList fields and passes each, in tag order, to context.add with its descriptor.
 */
package app.encode;

import java.io.IOException;
import java.lang.annotation.Annotation;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FrameEncoder implements ObjectEncoder {
  public static final FrameEncoder INSTANCE = new FrameEncoder();

  /**
   * Static fields initialize in textual order, so the descriptors are built durationMs first,
   * through rotationDegrees last. INSTANCE comes before them, and its construction uses none of
   * them.
   */
  public static final FieldDescriptor durationField =
      FieldDescriptor.builder("durationMs").withProperty(tag(1)).build();
  public static final FieldDescriptor imageSourceField =
      FieldDescriptor.builder("imageSource").withProperty(tag(2)).build();
  public static final FieldDescriptor imageFormatField =
      FieldDescriptor.builder("imageFormat").withProperty(tag(3)).build();
  public static final FieldDescriptor imageByteSizeField =
      FieldDescriptor.builder("imageByteSize").withProperty(tag(4)).build();
  public static final FieldDescriptor imageWidthField =
      FieldDescriptor.builder("imageWidth").withProperty(tag(5)).build();
  public static final FieldDescriptor imageHeightField =
      FieldDescriptor.builder("imageHeight").withProperty(tag(6)).build();
  public static final FieldDescriptor rotationDegreesField =
      FieldDescriptor.builder("rotationDegrees").withProperty(tag(7)).build();

  /** Builds the tag of one field. */
  private static Annotation tag(int tag) {
    // Every field uses DEFAULT encoding; only the tag differs.
    return new FieldTag(tag, proto.internal.IntEncoding.DEFAULT);
  }

  @Override
  public void encode(Object value, Object out) throws IOException {
    // A non-ProtoList value throws ClassCastException. A null value passes the cast but throws
    // NullPointerException at input.durationMs.
    ProtoList input = (ProtoList) value;
    ObjectEncoderContext context = (ObjectEncoderContext) out;
    // Each descriptor is paired with the ProtoList field of the same name. For example, imageWidth
    // goes out under imageWidthField, tag 5.
    context.add(durationField, input.durationMs);
    context.add(imageSourceField, input.imageSource);
    context.add(imageFormatField, input.imageFormat);
    context.add(imageByteSizeField, input.imageByteSize);
    context.add(imageWidthField, input.imageWidth);
    context.add(imageHeightField, input.imageHeight);
    context.add(rotationDegreesField, input.rotationDegrees);
  }
}
