package proto.internal;

import com.shared.base.helpers.ApiFactory;
import com.vendor.data.encoding.EncoderContext;
import com.vendor.data.encoding.ValueEncoder;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public final class StatusRecordEncoder implements ValueEncoder {
    public static final StatusRecordEncoder INSTANCE;

    // Builds the field tag annotations; the resulting maps are not kept.
    static {
        NumberEncoding encoding = NumberEncoding.DEFAULT;
        INSTANCE = new StatusRecordEncoder();
        AnnotationImpl tag = new AnnotationImpl(1, encoding);
        HashMap hashMap = new HashMap();
        hashMap.put(tag.annotationType(), tag);
        if (hashMap == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.unmodifiableCopy(hashMap);
        }
        AnnotationImpl tag2 = new AnnotationImpl(2, encoding);
        HashMap hashMap2 = new HashMap();
        hashMap2.put(tag2.annotationType(), tag2);
        if (hashMap2 == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.unmodifiableCopy(hashMap2);
        }
        AnnotationImpl tag3 = new AnnotationImpl(3, encoding);
        HashMap hashMap3 = new HashMap();
        hashMap3.put(tag3.annotationType(), tag3);
        if (hashMap3 == null) {
            Collections.emptyMap();
        } else {
            ApiFactory.unmodifiableCopy(hashMap3);
        }
    }

    @Override
    public final void encode(Object obj, Object context) throws IOException {
        StatusRecord record = (StatusRecord) obj;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
