/*
 * Writes a ValueKey as three named fields through an ObjectEncoderContext. The static block builds
 * each FieldDescriptor from a name and a one-entry property map. That map holds a FieldTag
 * (numbers 3, 4 and 5 at the default level) and is converted by ApiFactory.propertiesOf. encode
 * adds the fields in the order languageOption, isUsingLegacyApi, sdkVersion, and only the first
 * carries data taken from the input.
 */
package app.codec.records;

import app.core.internal.util.ApiFactory;
import h.j.d.q.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.HashMap;

public final class SdkInfoEncoder implements ObjectEncoder {
    public static final SdkInfoEncoder INSTANCE;
    /**
     * Built with tag 3; the only field that receives data from the encoded ValueKey.
     */
    public static final FieldDescriptor LANGUAGE_OPTION;
    public static final FieldDescriptor IS_USING_LEGACY_API;
    public static final FieldDescriptor SDK_VERSION;

    static {
        proto.internal.IntEncoding level = proto.internal.IntEncoding.DEFAULT;
        INSTANCE = new SdkInfoEncoder();
        Annotation tag3 = new app.encode.FieldTag(3, level);
        HashMap properties3 = new HashMap<>();
        properties3.put(tag3.annotationType(), tag3);
        LANGUAGE_OPTION = new FieldDescriptor("languageOption", properties3 == null ? Collections.emptyMap() : ApiFactory.propertiesOf(properties3), null);
        Annotation tag4 = new app.encode.FieldTag(4, level);
        HashMap properties4 = new HashMap<>();
        properties4.put(tag4.annotationType(), tag4);
        IS_USING_LEGACY_API = new FieldDescriptor("isUsingLegacyApi", properties4 == null ? Collections.emptyMap() : ApiFactory.propertiesOf(properties4), null);
        Annotation tag5 = new app.encode.FieldTag(5, level);
        HashMap properties5 = new HashMap<>();
        properties5.put(tag5.annotationType(), tag5);
        SDK_VERSION = new FieldDescriptor("sdkVersion", properties5 == null ? Collections.emptyMap() : ApiFactory.propertiesOf(properties5), null);
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ValueKey valueKey = (ValueKey) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        objectEncoderContext.add(LANGUAGE_OPTION, valueKey.value);
        // The (Object) cast makes the null argument resolve to the add overload that takes an
        // Object. Both trailing fields are always written as null.
        objectEncoderContext.add(IS_USING_LEGACY_API, (Object) null);
        objectEncoderContext.add(SDK_VERSION, (Object) null);
    }
}
