/*
 * Large configuration message for an image scan: scalar settings, nested RegionInfo and
 * TransformInfo messages, two ByteString fields, two strings and seven repeated lists. It keeps a
 * memoized initialized byte that dispatch reads on request 1 and overwrites on any unlisted
 * request id. The constructor seeds every list with one shared empty list and sets unitMode to 1.
 * That constructor also produces the registered default instance.
 */
package messages.proto;

public final class ImageScanConfig extends GeneratedMessageLite<ImageScanConfig, ImageScanConfigBuilder> implements MessageLiteOrBuilder {
    private static final ImageScanConfig DEFAULT_INSTANCE;
    private int bitField;
    private float scaleFactor;
    private RegionInfo sourceRegion;
    private RegionInfo cropRegion;
    private boolean grayscale;
    private boolean inverted;
    private int dpi;
    private float rotation;
    private int pageWidth;
    private int pageHeight;
    private int orientation;
    private float brightness;
    private float contrast;
    private float sharpness;
    private TransformInfo transform;
    private int colorMode;
    /**
     * Starts at 2, a value the default dispatch branch never writes, so it shows that no 0 or 1
     * has been stored yet.
     */
    private byte memoizedIsInitialized;
    private ByteString primaryBytes;
    private ByteString secondaryBytes;
    private ProtoList<ScaleConfig> scaleConfigs;
    private ProtoList<ScanItem> scanItems;
    private String textA;
    private String textB;
    private ProtoList<RegionInfo> regionItems;
    private ProtoList<LabelInfo> labelItems;
    private int unitMode;
    private ProtoList<RegionInfo> otherRegionItems;
    private ProtoList<Float> floatValues;
    private ProtoList<Long> longValues;
    
    public static ImageScanConfig defaultInstance() {
        return ImageScanConfig.DEFAULT_INSTANCE;
    }
    
    public ImageScanConfig() {
        this.memoizedIsInitialized = 2;
        this.primaryBytes = ByteString.EMPTY;
        this.secondaryBytes = this.primaryBytes;
        // This chain leaves scaleConfigs, scanItems, regionItems, labelItems and otherRegionItems
        // all pointing at ProtobufArrayList.EMPTY, as floatValues and longValues do too. The raw
        // casts let one object serve lists of different element types. Any in-place change would
        // show through every field, so each field needs its own list before elements go in.
        this.scaleConfigs = (ProtoList<ScaleConfig>) (ProtoList) ProtobufArrayList.EMPTY;
        this.scanItems = (ProtoList<ScanItem>) (ProtoList) this.scaleConfigs;
        this.textA = "";
        this.textB = "";
        this.regionItems = (ProtoList<RegionInfo>) (ProtoList) this.scanItems;
        this.labelItems = (ProtoList<LabelInfo>) (ProtoList) this.regionItems;
        this.unitMode = 1;
        this.otherRegionItems = (ProtoList<RegionInfo>) (ProtoList) this.labelItems;
        this.floatValues = ProtobufArrayList.EMPTY;
        this.longValues = ProtobufArrayList.EMPTY;
    }
    
    @Override
    public final Object dispatch(final int methodId, final Object argument, final Object extra) {
        switch (methodId) {
            default: {
                byte memoizedIsInitialized;
                // A null argument stores 0 and any other argument stores 1. This branch also
                // catches every id except 1, 3, 4, 5 and 6, and returns null.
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
                // The class literals appear in the same order as the message-typed lists are
                // declared: ScaleConfig, ScanItem, RegionInfo, LabelInfo, RegionInfo.
                final Object[] objects = { "", "", "", "", "", "", "", "", ScaleConfig.class, "", "", "", ScanItem.class, "", "", RegionInfo.class, "", LabelInfo.class, "", "", ImageScanVerifier.INSTANCE, "", "", "", "", "", RegionInfo.class, "", "", "", "", "", "", "" };
                final ImageScanConfig messageLite = ImageScanConfig.DEFAULT_INSTANCE;
                final String info = "";
                return new RawMessageInfo(messageLite, info, objects);
            }
            case 4: {
                return new ImageScanConfig();
            }
            case 5: {
                return new ImageScanConfigBuilder();
            }
            case 6: {
                return ImageScanConfig.DEFAULT_INSTANCE;
            }
        }
    }
    
    static {
        DEFAULT_INSTANCE = new ImageScanConfig();
        GeneratedMessageLite.registerDefaultInstance(ImageScanConfig.class, ImageScanConfig.DEFAULT_INSTANCE);
    }
}
