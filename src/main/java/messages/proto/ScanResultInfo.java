/*
 * Scan result message with four RegionInfo extremes (minX, maxX, minY, maxY), extra and extent
 * info, confidence, width, an enabled flag, a list of long ids, a language code and LabelInfo
 * labels. The constructor turns enabled on and fills the lists and the code with empty values;
 * that instance is registered as the default. A memoized initialized byte starts at 2; dispatch's
 * default branch sets it to 0 or 1, and request 1 reads it back.
 */
package messages.proto;

public final class ScanResultInfo extends GeneratedMessageLite<ScanResultInfo, ScanResultInfoBuilder> implements MessageLiteOrBuilder {
    private static final ScanResultInfo DEFAULT_INSTANCE;
    private int bitField;
    private RegionInfo minX;
    private RegionInfo maxX;
    private RegionInfo minY;
    private RegionInfo maxY;
    private ExtraInfo extraInfo;
    private ExtentInfo extent;
    private float confidence;
    private int width;
    private boolean enabled;
    private byte memoizedIsInitialized;
    private ProtoList<Long> ids;
    private String languageCode;
    private ProtoList<LabelInfo> labels;
    
    public static ScanResultInfo defaultInstance() {
        return ScanResultInfo.DEFAULT_INSTANCE;
    }
    
    public ScanResultInfo() {
        this.memoizedIsInitialized = 2;
        // ids and labels are assigned separately but both refer to ProtobufArrayList.EMPTY, so
        // they share one object until replaced.
        this.ids = ProtobufArrayList.EMPTY;
        this.languageCode = "";
        this.labels = (ProtoList<LabelInfo>) (ProtoList) ProtobufArrayList.EMPTY;
        this.enabled = true;
    }
    
    @Override
    public final Object dispatch(final int methodId, final Object argument, final Object extra) {
        switch (methodId) {
            default: {
                byte memoizedIsInitialized;
                if (argument == null) {
                    memoizedIsInitialized = 0;
                }
                else {
                    memoizedIsInitialized = 1;
                }
                this.memoizedIsInitialized = memoizedIsInitialized;
                return null;
            }
            case 1: {
                return this.memoizedIsInitialized;
            }
            case 3: {
                // LabelInfo.class is the one class literal, matching labels, the only
                // message-element list.
                final Object[] objects = { "", "", "", "", "", "", "", "", "", "", "", "", LabelInfo.class, "" };
                final ScanResultInfo messageLite = ScanResultInfo.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new ScanResultInfo();
            }
            case 5: {
                return new ScanResultInfoBuilder();
            }
            case 6: {
                return ScanResultInfo.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new ScanResultInfo();
        GeneratedMessageLite.registerDefaultInstance(ScanResultInfo.class, ScanResultInfo.DEFAULT_INSTANCE);
    }
}
