package proto.internal;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class ErrorEncoder implements com.google.firebase.encoders.ObjectEncoder {

  public static final ErrorEncoder INSTANCE;
  public static final h.j.d.q.c DETECTOR_OPTIONS;
  public static final h.j.d.q.c ERROR_CODE;

  static {
    IntEncoding encoding = IntEncoding.DEFAULT;
    INSTANCE = new ErrorEncoder();
    Annotation detectorTag = new app.encode.FieldTag(1, encoding);
    HashMap detectorProperties = new HashMap<>();
    detectorProperties.put(detectorTag.annotationType(), detectorTag);
    DETECTOR_OPTIONS = new h.j.d.q.c("detectorOptions",
        detectorProperties == null ? Collections.emptyMap() : java.util.Collections.unmodifiableMap(new java.util.HashMap<>(detectorProperties)),
        null);
    Annotation errorTag = new app.encode.FieldTag(2, encoding);
    HashMap errorProperties = new HashMap<>();
    errorProperties.put(errorTag.annotationType(), errorTag);
    ERROR_CODE = new h.j.d.q.c("errorCode",
        errorProperties == null ? Collections.emptyMap() : java.util.Collections.unmodifiableMap(new java.util.HashMap<>(errorProperties)),
        null);
  }

  @Override
  public final void encode(Object object, Object context) throws IOException {
    PairHolder pair = (PairHolder) object;
    com.google.firebase.encoders.ObjectEncoderContext ctxt = (com.google.firebase.encoders.ObjectEncoderContext) context;
    ctxt.f(DETECTOR_OPTIONS, pair.first);
    ctxt.f(ERROR_CODE, pair.second);
  }
}
