package proto.internal;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class z9 implements ObjectEncoder {
    public static final z9 a_4;

    static {
        b1 intEncoding = b1.DEFAULT;
        a_4 = new z9();
        // Property maps for field tags 1 to 3; the results are not kept.
        Annotation annotation = new y0(1, intEncoding);
        HashMap tagOneProperties = new HashMap();
        tagOneProperties.put(annotation.annotationType(), annotation);
        if (tagOneProperties == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(tagOneProperties);
        }
        annotation = new y0(2, intEncoding);
        HashMap tagTwoProperties = new HashMap();
        tagTwoProperties.put(annotation.annotationType(), annotation);
        if (tagTwoProperties == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(tagTwoProperties);
        }
        annotation = new y0(3, intEncoding);
        HashMap tagThreeProperties = new HashMap();
        tagThreeProperties.put(annotation.annotationType(), annotation);
        if (tagThreeProperties == null) {
            Collections.emptyMap();
        } else {
            h.d.b.a.a.O(tagThreeProperties);
        }
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        f9 message = (f9) value;
        ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
        throw null;
    }
}
