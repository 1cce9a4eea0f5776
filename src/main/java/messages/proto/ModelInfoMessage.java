/*
 * Message describing a model: an active flag, version and priority ints, name, path and
 * description strings, and three repeated lists of input names, StringRecord outputs and output
 * names. The constructor gives empty strings and the shared empty list. Its result is registered
 * as the default instance that dispatch returns on request 6.
 */
package messages.proto;

public final class ModelInfoMessage extends GeneratedMessageLite<ModelInfoMessage, ModelInfoMessageBuilder> implements MessageLiteOrBuilder {
    private static final ModelInfoMessage DEFAULT_INSTANCE;
    private int bitField;
    private boolean active;
    private int version;
    private int priority;
    private String modelName;
    private String modelPath;
    private ProtoList<String> inputNames;
    private ProtoList<StringRecord> outputs;
    private String description;
    private ProtoList<String> outputNames;
    
    public static ModelInfoMessage defaultInstance() {
        return ModelInfoMessage.DEFAULT_INSTANCE;
    }
    
    public ModelInfoMessage() {
        this.modelName = "";
        this.modelPath = "";
        this.description = "";
        // inputNames, outputs and outputNames all end up as the same ProtobufArrayList.EMPTY
        // object through raw casts, so none can be changed in place without reaching the other
        // two.
        this.inputNames = (ProtoList<String>) (ProtoList) ProtobufArrayList.EMPTY;
        this.outputs = (ProtoList<StringRecord>) (ProtoList) this.inputNames;
        this.outputNames = (ProtoList<String>) (ProtoList) this.outputs;
    }
    
    @Override
    public final Object dispatch(final int methodId, final Object argument, final Object extra) {
        switch (methodId) {
            default: {
                return null;
            }
            case 1: {
                return (byte)1;
            }
            case 3: {
                // StringRecord.class is the only class literal, matching the one list with message
                // elements.
                final Object[] objects = { "", "", "", "", "", StringRecord.class, "", "", "", "", "" };
                final ModelInfoMessage messageLite = ModelInfoMessage.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new ModelInfoMessage();
            }
            case 5: {
                return new ModelInfoMessageBuilder();
            }
            case 6: {
                return ModelInfoMessage.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new ModelInfoMessage();
        GeneratedMessageLite.registerDefaultInstance(ModelInfoMessage.class, ModelInfoMessage.DEFAULT_INSTANCE);
    }
}
