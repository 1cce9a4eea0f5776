package proto.internal;

public final class ExperimentConfig extends GeneratedMessage<ExperimentConfig, ExperimentConfigBuilder> implements MessageOrBuilder {
    private static final ExperimentConfig DEFAULT_INSTANCE;
    private ExperimentHeader header;
    private ExperimentPayload payload;
    private CheckoutBaseFragment timing;
    private int bitField0;

    public ExperimentConfig() {
    }

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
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
        GeneratedMessage.registerDefaultInstance(ExperimentConfig.class, experimentConfig);
    }
}
