/*
 * Encodes a PairHolder as two fields: first under detectorOptions with tag 1, and second under
 * errorCode with tag 2, both using the default integer encoding. The descriptors are built once in
 * the static block and reused by every encode call.
 */
package proto.internal;

import com.google.firebase.encoders.FieldDescriptor;

import java.io.IOException;
import java.lang.annotation.Annotation;

public final class ErrorEncoder implements com.google.firebase.encoders.ObjectEncoder {

  public static final ErrorEncoder INSTANCE;
  public static final FieldDescriptor DETECTOR_OPTIONS;
  public static final FieldDescriptor ERROR_CODE;

  static {
    IntEncoding encoding = IntEncoding.DEFAULT;
    INSTANCE = new ErrorEncoder();
    Annotation detectorTag = new app.encode.FieldTag(1, encoding);
    DETECTOR_OPTIONS = FieldDescriptor.builder("detectorOptions").withProperty(detectorTag).build();
    Annotation errorTag = new app.encode.FieldTag(2, encoding);
    ERROR_CODE = FieldDescriptor.builder("errorCode").withProperty(errorTag).build();
  }

  @Override
  public final void encode(Object object, Object context) throws IOException {
    // Input that is not a PairHolder, or a context that is not an ObjectEncoderContext, fails with
    // ClassCastException.
    PairHolder pair = (PairHolder) object;
    com.google.firebase.encoders.ObjectEncoderContext ctxt = (com.google.firebase.encoders.ObjectEncoderContext) context;
    ctxt.add(DETECTOR_OPTIONS, pair.first);
    ctxt.add(ERROR_CODE, pair.second);
  }
}
