/*
 * A protocol-buffer-lite message with one value slot typed Object, an int kind starting at 0 and a
 * presence bit field. dispatch returns byte 1 for code 1 and schema info for code 3. Codes 4 to 6
 * return a new VariantPayload, a new VariantPayloadBuilder or the shared default, and others
 * return null. The static block registers the default.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class VariantPayload extends GeneratedMessageLite<VariantPayload, VariantPayloadBuilder> implements MessageLiteOrBuilder {
    private static final VariantPayload defaultInstance = new VariantPayload();

    private int kind = 0;
    private Object value;
    private int bitField;

    public static VariantPayload getDefaultInstance() {
        return defaultInstance;
    }

    @Override public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // Besides the field entries, the schema info names TagList.class and
                // NameList.class, the two message classes referenced by this schema.
                Object[] objects = {
                        "",
                        "",
                        "",
                        TagList.class,
                        NameList.class
                };
                VariantPayload defaultInstance = VariantPayload.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new VariantPayload();
            case 5:
                return new VariantPayloadBuilder();
            case 6:
                return VariantPayload.defaultInstance;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(VariantPayload.class, VariantPayload.defaultInstance);
    }
}
