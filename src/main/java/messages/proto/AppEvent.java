/*
 * Defines a protobuf-lite message that carries one optional submessage per kind of event detail,
 * plus an int code, a sequence number, a boolean flag and a repeated list of AttributeInfo entries
 * in zzac. The runtime learns the layout, and obtains new instances, builders and the shared
 * default, through dispatch. The static helpers write straight into a given message and record
 * presence in bitField0_: bit 1 for primaryInfo and bit 2 for sequence_. The attribute list starts
 * as the shared empty list and is replaced by a mutable copy before the first append.
 */
package messages.proto;


public final class AppEvent extends GeneratedMessageLite<AppEvent, ExtensionBuilder> implements MessageLiteOrBuilder {
    /**
     * Built and registered once in the static block; newBuilder, getDefaultInstance and dispatch
     * index 5 all hand out this one object.
     */
    private static final AppEvent DEFAULT_INSTANCE;
    private BoundsInfo boundsInfo;
    private SessionInfo sessionInfo;
    private HealthRecord healthRecord;
    private RouteInfo routeInfo;
    private ProfileInfo profileInfo;
    private SummaryInfo summaryInfo;
    private DetailRecord detailRecord;
    private PollInfo pollInfo;
    private DetectionRecord detectionRecord;
    private HistogramInfo histogramInfo;
    private RatioInfo ratioInfo;
    private ClientInfo clientInfo;
    private CompositeMessage compositeMessage;
    private CellInfo cellInfo;
    private ComponentConfig componentConfig;
    private ScreenInfo screenInfo;
    private BufferInfo bufferInfo;
    private CpuInfo cpuInfo;
    private MeterInfo meterInfo;
    private ImageOptions imageOptions;
    private TraceRecord traceRecord;
    private PathInfo pathInfo;
    private SensorInfo sensorInfo;
    private VideoInfo videoInfo;
    private PushInfo pushInfo;
    private EventInfo eventInfo;
    private Pipeline pipeline;
    private ResultRecord zzab;
    private TimedConfig zzad;
    private CaptureInfo captureInfo;
    private FrameInfo zzaf;
    private ModelInfo zzag;
    private LatencyInfo latencyInfo;
    private QualityInfo zzai;
    private InputInfo inputInfo;
    private OutputInfo zzak;
    private ErrorDetails zzal;
    private DownloadInfo zzam;
    /**
     * Presence bits: setPrimaryInfo sets 1 and setSequenceFromEvent sets 2, and no method here
     * clears either bit.
     */
    private int bitField0_;
    private int code;
    private PrimaryInfo primaryInfo;
    private int sequence_;
    private boolean flag;
    private ContextInfo contextInfo;
    private StorageInfo storageInfo;
    private EventRecord eventRecord;
    private CacheInfo cacheInfo;
    private ConfigInfo configInfo;
    private RequestInfo requestInfo;
    private ResponseInfo responseInfo;
    private TaskInfo taskInfo;
    private StageInfo stageInfo;
    private TimingInfo timingInfo;
    private MemoryInfo memoryInfo;
    private ThreadInfo threadInfo;
    private ScoreInfo scoreInfo;
    private LabelInfo labelInfo;
    private RegionInfo regionInfo;
    private SegmentInfo zzz;
    /**
     * Cached initialization state: 2 until dispatch stores a value, then 1 for a non-null argument
     * or 0 for null.
     */
    private byte memoizedIsInitialized = 2;
    /**
     * Starts as the shared immutable empty list; addAllItems swaps in a mutable copy first, so it
     * never writes into the shared list.
     */
    private ProtoList<AttributeInfo> zzac = (ProtoList<AttributeInfo>) (ProtoList) ProtobufArrayList.EMPTY;

    // Runtime hook on (method - 1): 0 initialized flag, 2 schema, 3 new message, 4 new builder,
    // 5 default instance; any other value stores the initialized flag.
    @Override
    public final Object dispatch(int method, Object arg0, Object arg1) {
        int index = method - 1;
        if (index != 0) {
            int initialized = 1;
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            // Reached for index 1 and for any index above 5. For example, method 2
                            // gives index 1: it stores 1 if arg0 is non-null or 0 if it is null,
                            // and returns null.
                            memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) initialized;
                            return null;
                        }
                        return AppEvent.DEFAULT_INSTANCE;
                    }
                    return new ExtensionBuilder();
                }
                return new AppEvent();
            }
            // Object table read in order alongside the descriptor string: position 4 holds the
            // enum verifier, and positions 42 and 43 pair zzac with its element class
            // AttributeInfo.
            Object[] objects = new Object[62];
            objects[0] = "";
            objects[1] = "";
            objects[2] = "";
            objects[3] = "";
            EventKind unknownEvent = EventKind.UNKNOWN_EVENT;
            objects[4] = EventKindVerifier.INSTANCE;
            objects[5] = "";
            objects[6] = "";
            objects[7] = "";
            objects[8] = "";
            objects[9] = "";
            objects[10] = "";
            objects[11] = "";
            objects[12] = "";
            objects[13] = "";
            objects[14] = "";
            objects[15] = "";
            objects[16] = "";
            objects[17] = "";
            objects[18] = "";
            objects[19] = "";
            objects[20] = "";
            objects[21] = "";
            objects[22] = "";
            objects[23] = "";
            objects[24] = "";
            objects[25] = "";
            objects[26] = "";
            objects[27] = "";
            objects[28] = "";
            objects[29] = "";
            objects[30] = "";
            objects[31] = "";
            objects[32] = "";
            objects[33] = "";
            objects[34] = "";
            objects[35] = "";
            objects[36] = "";
            objects[37] = "";
            objects[38] = "";
            objects[39] = "";
            objects[40] = "";
            objects[41] = "";
            objects[42] = "zzac";
            objects[43] = AttributeInfo.class;
            objects[44] = "zzad";
            objects[45] = "zzz";
            objects[46] = "";
            objects[47] = "";
            objects[48] = "zzab";
            objects[49] = "";
            objects[50] = "";
            objects[51] = "";
            objects[52] = "zzaf";
            objects[53] = "zzag";
            objects[54] = "";
            objects[55] = "zzai";
            objects[56] = "zzak";
            objects[57] = "zzal";
            objects[58] = "zzam";
            objects[59] = "";
            objects[60] = "";
            objects[61] = "";
            AppEvent defaultInstance = AppEvent.DEFAULT_INSTANCE;
            // The descriptor string and the object table describe the layout together, so adding
            // or reordering a field means changing both.
            return new RawMessageInfo(defaultInstance,
                    "",
                    objects);
        }
        // Index 0 returns the cached flag, which is still 2 if no store call has happened yet.
        return memoizedIsInitialized;
    }

    static {
        AppEvent appEvent = new AppEvent();
        DEFAULT_INSTANCE = appEvent;
        // Registration lets the runtime find the default instance by class when parsing or
        // building.
        GeneratedMessageLite.registerDefaultInstance(AppEvent.class, appEvent);
    }

    /**
     * Copies the event's sequenceNumber into sequence_ and sets presence bit 2, changing the given
     * message in place.
     */
    public static void setSequenceFromEvent(AppEvent message, EventKind event) {
        message.sequence_ = event.sequenceNumber;
        message.bitField0_ |= 2;
    }

    /**
     * Starts a builder from the shared default instance through the runtime's createBuilder.
     */
    public static ExtensionBuilder newBuilder() {
        return (ExtensionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AppEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stores the reference as given and sets bit 1; if the argument is null, the bit is still set
     * and getPrimaryInfo falls back to the default instance.
     */
    public static void setPrimaryInfo(AppEvent message, PrimaryInfo primaryInfo) {
        message.primaryInfo = primaryInfo;
        message.bitField0_ |= 1;
    }

    public static void addAllItems(AppEvent message, Iterable iterable) {
        ProtoList<AttributeInfo> items = message.zzac;
        // The initial shared empty list reports itself unmodifiable, so the first call copies it
        // into a mutable list before adding.
        if (!items.isModifiable()) {
            message.zzac = GeneratedMessageLite.mutableCopy(items);
        }
        // The copy is kept even when iterable is empty, so later calls add to it directly.
        GeneratedMessageLite.addAll(iterable, message.zzac);
    }

    public final PrimaryInfo getPrimaryInfo() {
        PrimaryInfo primaryInfo = this.primaryInfo;
        // Never returns null: an unset field yields PrimaryInfo's default instance.
        return primaryInfo == null ? PrimaryInfo.getDefaultInstance() : primaryInfo;
    }
}
