/*
 * Message holding a list of wa labels, with a stored initialized flag. Instances come from
 * parseFrom or the framework, labels are appended through addAllLabels, and the count and list are
 * read back directly. The static block registers the shared default instance that parseFrom uses
 * as its prototype.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ExtensionRegistry;
import messages.proto.ProtoList;
import messages.proto.wa;
import messages.proto.ProtobufArrayList;
import messages.proto.RawMessageInfo;

import java.util.List;

public final class ModelLabels extends GeneratedMessageLite<ModelLabels, RequestConfigBuilder> implements MessageLiteOrBuilder {
    private static final ModelLabels DEFAULT_INSTANCE;
    private byte memoizedIsInitialized = 2;
    private ProtoList<wa> labels = ((ProtoList) ProtobufArrayList.EMPTY);

    /**
     * Parses bytes into a new message with DEFAULT_INSTANCE as the prototype, passing registry
     * through for extensions.
     */
    public static ModelLabels parseFrom(byte[] bytes, ExtensionRegistry registry) {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public static void addAllLabels(ModelLabels message, Iterable iterable) {
        // When the current list reports itself unmodifiable, it is replaced with a mutable copy
        // before adding. This keeps the shared empty list that every new message starts with from
        // being written to.
        ProtoList<wa> current = message.labels;
        if (!current.isModifiable()) {
            message.labels = GeneratedMessageLite.mutableCopy(current);
        }
        GeneratedMessageLite.addAll(iterable, message.labels);
    }

    // Returns or stores the initialized flag, or returns the message info, a new instance, a new builder or the default instance.
    @Override
    public final Object dispatch(int i, Object arg0, Object arg1) {
        // op is i - 1: op 0 returns the flag and ops 2 to 5 return info, an instance, a
        // RequestConfigBuilder or the default. Any other op stores the flag, for example 0 when
        // arg0 is null.
        int op = i - 1;
        byte b = 1;
        if (op == 0) {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
        if (op == 2) {
            Object[] objects = {"", wa.class};
            ModelLabels defaultInstance = DEFAULT_INSTANCE;
            return new RawMessageInfo(defaultInstance, "", objects);
        } else if (op == 3) {
            return new ModelLabels();
        } else {
            if (op == 4) {
                return new RequestConfigBuilder(null);
            }
            if (op != 5) {
                if (arg0 == null) {
                    b = 0;
                }
                this.memoizedIsInitialized = b;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static ModelLabels instance() {
        return DEFAULT_INSTANCE;
    }

    public final int getLabelCount() {
        return this.labels.size();
    }

    public final List<wa> getLabelsList() {
        // Returns the field itself, not a copy, so the caller sees later additions unless
        // addAllLabels has swapped in a new list.
        return this.labels;
    }

    public static ModelLabels getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ModelLabels instance = new ModelLabels();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ModelLabels.class, instance);
    }
}
