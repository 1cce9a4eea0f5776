/*
 * A protocol-buffer-lite message with a repeated string list, a long timestamp and a presence bit
 * field. Its builder type is ModelSourceOptionsBuilder, which dispatch code 5 returns. Code 1
 * gives byte 1, code 3 gives schema info, code 4 gives a new TagList, code 6 gives the shared
 * default, and other codes give null.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

public final class TagList extends GeneratedMessageLite<TagList, ModelSourceOptionsBuilder> implements MessageLiteOrBuilder {
    private static final TagList defaultInstance = new TagList();

    private ProtoList<String> tags;
    private long timestamp;
    private int bitField;

    public TagList() {
        // Every new instance points at the one shared ProtobufArrayList.EMPTY object; the raw cast
        // only re-types it as ProtoList<String>.
        tags = (ProtoList<String>) (ProtoList) ProtobufArrayList.EMPTY;
    }

    public static TagList getDefaultInstance() {
        return defaultInstance;
    }

    @Override public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {
                        "",
                        "",
                        "",
                };
                TagList defaultInstance = TagList.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new TagList();
            case 5:
                return new ModelSourceOptionsBuilder();
            case 6:
                return TagList.defaultInstance;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(TagList.class, TagList.defaultInstance);
    }
}
