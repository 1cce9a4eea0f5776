package mlkit.vision.internal.model;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzags;

import messages.proto.EmptyProtoList;
import messages.proto.ExtensionRegistry;
import messages.proto.GeneratedMessage;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.RawMessageInfo;

import java.util.List;

public final class TextSet extends GeneratedMessage<TextSet, TextSetBuilder> implements MessageLiteOrBuilder {
    private static final TextSet defaultInstance = new TextSet();

    private String name = "";
    private int version;
    private ProtoList<TextItem> items = (ProtoList<TextItem>) (ProtoList) EmptyProtoList.EMPTY_LIST;
    private int bitField;

    public static TextSet parseFrom(byte[] data, ExtensionRegistry registry) throws zzags {
        return GeneratedMessage.parseFrom(defaultInstance, data, registry);
    }

    public static TextSet getDefaultInstance() {
        return defaultInstance;
    }

    @Override public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objectArray = {
                        "",
                        "",
                        "",
                        "",
                        TextItem.class
                };
                GeneratedMessage<?, ?> messageLite = TextSet.defaultInstance;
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

    public final List<TextItem> getItemsList() {
        return items;
    }

    static {
        GeneratedMessage.registerDefaultInstance(TextSet.class, TextSet.defaultInstance);
    }
}
