/*
 * Defines a lite protobuf message that holds a repeated list of ClientInfo messages, together with
 * its nested Builder. The static block registers one default instance. Both dispatch and every new
 * Builder start from that instance. dispatch maps each request code to a new message, a Builder,
 * the default instance, or the field schema.
 */
package proto.internal;

import messages.proto.ProtobufArrayList;
import messages.proto.ProtoList;
import messages.proto.GeneratedBuilder;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ItemsMessage extends GeneratedMessageLite<ItemsMessage, ItemsMessage.Builder> implements MessageLiteOrBuilder {
    private static final ItemsMessage DEFAULT_INSTANCE;
    static {
        ItemsMessage imageDownsamplingOptions = new ItemsMessage();
        DEFAULT_INSTANCE = imageDownsamplingOptions;
        GeneratedMessageLite.registerDefaultInstance(ItemsMessage.class, imageDownsamplingOptions);
    }
    /**
     * Begins as the shared empty list, cast through the raw type because EMPTY is not typed for
     * ClientInfo.
     */
    private ProtoList<ClientInfo> items = (ProtoList<ClientInfo>) (ProtoList) ProtobufArrayList.EMPTY;

    @Override
    public final Object dispatch(int methodToInvoke, Object object1, Object object2) {
        switch (methodToInvoke)
        {
            case 1:
                return (byte) 1;
            case 5:
                return new Builder();
            case 4:
                return new ItemsMessage();
            case 3:
                // Listing ClientInfo.class tells the runtime the element type of the repeated
                // items field.
                Object[] fields = {"", ClientInfo.class};
                ItemsMessage DEFAULT_INSTANCE = ItemsMessage.DEFAULT_INSTANCE;
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case 6:
                return ItemsMessage.DEFAULT_INSTANCE;
            default:
                // Codes with no case, such as 2, return null.
                return null;
        }
    }
    public static ItemsMessage getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedBuilder<ItemsMessage, Builder> {
        /**
         * Private, so only ItemsMessage code such as dispatch code 5 creates builders, each seeded
         * with the default instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
