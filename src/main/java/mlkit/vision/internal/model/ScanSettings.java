package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;
import messages.proto.RequestConfig;
import messages.proto.ScanConfig;
import messages.proto.SettingsBundle;

public final class ScanSettings extends GeneratedMessageLite<ScanSettings, ModelInfoBuilder2> implements MessageLiteOrBuilder {
    private static final ScanSettings defaultInstance = new ScanSettings();

    private RequestConfig secondary;
    private SettingsBundle tertiary;
    private FeatureSettings settings;
    private ScanConfig primary;
    private int kind;
    private byte memoizedInitialized = 2;
    private int bitField;

    public static ScanSettings getDefaultInstance() {
        return defaultInstance;
    }

    @Override public final Object dispatch(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return memoizedInitialized;
            case 3:
                Object[] objects = {
                        "",
                        "",
                        "",
                        "",
                        ScanSettingsVerifier.verifier,
                        "",
                        ""
                };
                ScanSettings defaultInstance = ScanSettings.defaultInstance;
                return new RawMessageInfo(defaultInstance,
                        "",
                        objects);
            case 4:
                return new ScanSettings();
            case 5:
                return new ModelInfoBuilder2();
            case 6:
                return ScanSettings.defaultInstance;
            default:
                memoizedInitialized = arg0 == null ? (byte) '\u0000' : 1;
                return null;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ScanSettings.class, ScanSettings.defaultInstance);
    }
}
