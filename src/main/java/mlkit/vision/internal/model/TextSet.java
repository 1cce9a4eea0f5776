/*
 * A protocol-buffer-lite message with a name, a version and a repeated list of TextItem messages,
 * filled by parseFrom and read through its getters. parseFrom hands the bytes and registry to
 * GeneratedMessageLite.parseFrom, with the shared default as the prototype. dispatch answers code
 * 1 with byte 1 and code 3 with schema info. Codes 4 to 6 get a new TextSet, a TextSetBuilder or
 * the default, and other codes get null.
 */
package mlkit.vision.internal.model;

import messages.proto.ProtobufArrayList;
import messages.proto.ExtensionRegistry;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.RawMessageInfo;

import java.util.List;

public final class TextSet extends GeneratedMessageLite<TextSet, TextSetBuilder> implements MessageLiteOrBuilder {
    private static final TextSet defaultInstance = new TextSet();

    private String name = "";
    private int version;
    /**
     * Every new TextSet starts sharing the one ProtobufArrayList.EMPTY object until the list is
     * replaced.
     */
    private ProtoList<TextItem> items = (ProtoList<TextItem>) (ProtoList) ProtobufArrayList.EMPTY;
    private int bitField;

    /**
     * The shared default instance gives GeneratedMessageLite.parseFrom the message type to build
     * from data.
     */
    public static TextSet parseFrom(byte[] data, ExtensionRegistry registry) {
        return GeneratedMessageLite.parseFrom(defaultInstance, data, registry);
    }

    public static TextSet getDefaultInstance() {
        return defaultInstance;
    }

    @Override public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // The entries include TextItem.class, the element type of items.
                Object[] objectArray = {
                        "",
                        "",
                        "",
                        "",
                        TextItem.class
                };
                GeneratedMessageLite<?, ?> messageLite = TextSet.defaultInstance;
                return new RawMessageInfo(messageLite, "", objectArray);
            case 4:
                return new TextSet();
            case 5:
                return new TextSetBuilder();
            case 6:
                return TextSet.defaultInstance;
            default:
                return null;
        }
    }

    public final int getVersion() {
        return version;
    }

    public final String getName() {
        return name;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List<TextItem> getItemsList() {
        return items;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TextSet.class, TextSet.defaultInstance);
    }
}
