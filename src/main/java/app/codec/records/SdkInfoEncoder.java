/*
 * Writes a ValueKey as three named fields through an ObjectEncoderContext. The static block builds
 * each FieldDescriptor from a name and a FieldTag (numbers 3, 4 and 5 at the default level). encode
 * adds the fields in the order languageOption, isUsingLegacyApi, sdkVersion, and only the first
 * carries data taken from the input.
 */
package app.codec.records;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.lang.annotation.Annotation;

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
        LANGUAGE_OPTION = FieldDescriptor.builder("languageOption").withProperty(tag3).build();
        Annotation tag4 = new app.encode.FieldTag(4, level);
        IS_USING_LEGACY_API = FieldDescriptor.builder("isUsingLegacyApi").withProperty(tag4).build();
        Annotation tag5 = new app.encode.FieldTag(5, level);
        SDK_VERSION = FieldDescriptor.builder("sdkVersion").withProperty(tag5).build();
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
