/*
 * A protocol-buffer-lite message with a label, ModelSourceOptions, version and count integers, an
 * enabled flag and a presence bit field. dispatch answers code 1 with byte 1 and code 3 with
 * schema info. Codes 4 to 6 get a new instance, a new ModelMetadataBuilder or the shared default,
 * and other codes get null. The static block registers the default when the class loads.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ModelSourceOptions;
import messages.proto.RawMessageInfo;

public final class ModelMetadata extends GeneratedMessageLite<ModelMetadata, ModelMetadataBuilder> implements MessageLiteOrBuilder {
    private static final ModelMetadata defaultInstance = new ModelMetadata();

    private String label = "";
    private ModelSourceOptions options;
    private int version;
    private int count;
    private int bitField;
    private boolean enabled;

    public static ModelMetadata getDefaultInstance() {
        return defaultInstance;
    }

    @Override public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                // Along with the field entries, the schema info carries
                // MemoryTypeVerifier.verifier, which accepts only the numbers 0 and 1.
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        MemoryTypeVerifier.verifier
                };
                ModelMetadata defaultInstance = ModelMetadata.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new ModelMetadata();
            case 5:
                return new ModelMetadataBuilder();
            case 6:
                return ModelMetadata.defaultInstance;
            default:
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ModelMetadata.class, ModelMetadata.defaultInstance);
    }
}
