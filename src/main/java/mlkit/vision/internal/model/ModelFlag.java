/*
 * A protocol-buffer-lite message with a label, an enabled flag and a presence bit field. dispatch
 * returns byte 1 for code 1 and schema info with three entries for code 3. Codes 4 to 6 return a
 * new ModelFlag, a new ModelFlagBuilder or the shared default, and others return null.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ModelFlag extends GeneratedMessageLite<ModelFlag, ModelFlagBuilder> implements MessageLiteOrBuilder
{
    private static final ModelFlag defaultInstance;
    
    private String label;
    private int bitField;
    private boolean enabled;
    
    /**
     * label is set here and not in the field declaration, so every instance, the default included,
     * starts with a non-null label.
     */
    public ModelFlag() {
        this.label = "";
    }
    
    public static ModelFlag getDefaultInstance() {
        return ModelFlag.defaultInstance;
    }
    
    @Override
    public final Object dispatch(final int i, final Object o, final Object o2) {
        switch (i) {
            case 1: {
                return (byte)1;
            }
            case 3: {
                return new RawMessageInfo(ModelFlag.defaultInstance, "", new Object[] { "", "", "" });
            }
            case 4: {
                return new ModelFlag();
            }
            case 5: {
                return new ModelFlagBuilder();
            }
            case 6: {
                return ModelFlag.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }
    
    static {
        // Creates and registers the default in one statement, so the registered object is the one
        // getDefaultInstance returns.
        GeneratedMessageLite.registerDefaultInstance(ModelFlag.class, defaultInstance = new ModelFlag());
    }
}
