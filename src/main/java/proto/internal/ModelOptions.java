/*
 * Lite protobuf message holding int codes, two nested messages, two strings and a repeated list.
 * The runtime calls dispatch by id to get instances and layout info, and the default instance is
 * registered when the class loads.
 */
package proto.internal;

import messages.proto.RawMessageInfo;
import messages.proto.ProtoList;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtobufArrayList;

public final class ModelOptions extends GeneratedMessageLite<ModelOptions, ModelOptionsBuilder> implements MessageLiteOrBuilder {
    public ModelOptions() {
    }

    // Dispatches on method id: 1 returns 1, 3 the layout info, 4 a new message, 5 a new builder, 6 the default instance.
    @Override
    public final Object dispatch(int keys, Object v, Object k) {
        switch (keys) {
            case 1:
                return (byte) 1;
            case 4:
                return new ModelOptions();
            case 5:
                return new ModelOptionsBuilder();
            case 3: {
                // Besides string entries, the layout array carries ClassFinder.INSTANCE,
                // IntegerFunction.INSTANCE and the ProtoEnumMarker class, which the runtime reads
                // in the given order.
                Object[] arr = new Object[]{"", "", ClassFinder.INSTANCE, "", IntegerFunction.INSTANCE, "", "", "", "", "", "", ProtoEnumMarker.class, ""};
                String f = "";
                ModelOptions protoMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(protoMessage, f, arr);
            }
            case 6:
                return DEFAULT_INSTANCE;
        }
        // Any id not handled by the switch, such as 2 or 7, falls through to null.
        return null;
    }

    private static final ModelOptions DEFAULT_INSTANCE = new ModelOptions();

    public static ModelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField;

    private int type_;

    private int format_;

    private SchemaInfo schemaInfo_;

    private ModelExtension extension_;

    private int quantization_;

    private int precision_;
    /**
     * Starts as the empty string rather than null.
     */
    private
    String name_ = "";

    static {
        // DEFAULT_INSTANCE is declared above this block, so it exists when registered;
        // description_ and items_ below are instance fields, set in every constructor run,
        // including the default's.
        GeneratedMessageLite.registerDefaultInstance(ModelOptions.class, DEFAULT_INSTANCE);
    }

    private
    String description_ = "";

    /**
     * Starts as the static ProtobufArrayList.EMPTY, which every new instance shares until it is
     * replaced; the double cast converts its element type.
     */
    private ProtoList<ProtoEnumMarker> items_ = (ProtoList<ProtoEnumMarker>) (ProtoList) ProtobufArrayList.EMPTY;

}
