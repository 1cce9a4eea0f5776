/*
 * Message type combining an ExperimentHeader, an ExperimentPayload, a CheckoutBaseFragment and a
 * presence bit field. Its default instance is built and registered with GeneratedMessageLite in
 * the static initializer, and dispatch returns the message info, new objects or that default.
 */
package proto.internal;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ExperimentConfig extends GeneratedMessageLite<ExperimentConfig, ExperimentConfigBuilder> implements MessageLiteOrBuilder {
    private static final ExperimentConfig DEFAULT_INSTANCE;
    private ExperimentHeader header;
    private ExperimentPayload payload;
    private CheckoutBaseFragment timing;
    private int bitField0;

    /**
     * All three nested messages start as null.
     */
    public ExperimentConfig() {
    }

    @Override
    public final Object dispatch(int i, Object obj, Object obj2) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ExperimentConfig();
            case 4:
                return new ExperimentConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static ExperimentConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ExperimentConfig experimentConfig = new ExperimentConfig();
        DEFAULT_INSTANCE = experimentConfig;
        GeneratedMessageLite.registerDefaultInstance(ExperimentConfig.class, experimentConfig);
    }
}
