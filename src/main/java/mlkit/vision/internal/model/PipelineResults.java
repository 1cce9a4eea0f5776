/*
 * Defines the result message that FramePipeline parses from native output: a request id, a status,
 * a repeated list of DetectorOptions2 entries and many nested result messages. getSegments and
 * getFaces return the nested message or, when it is unset, that type's default instance, so
 * callers never receive null from them. parseFrom decodes bytes against the registered default
 * using the given registry. Dispatch also keeps a memoized initialization byte, as FrameConfig
 * does.
 */
package mlkit.vision.internal.model;

import messages.proto.Barcode;
import messages.proto.BarcodeList;
import messages.proto.Collection2;
import messages.proto.Confidence;
import messages.proto.DetectionResult;
import messages.proto.EdgeList;
import messages.proto.ProtobufArrayList;
import messages.proto.EntryList;
import messages.proto.GeneratedMessageLite;
import messages.proto.ExtensionRegistry;
import messages.proto.FaceList;
import messages.proto.FieldType;
import messages.proto.FrameId;
import messages.proto.GoList;
import messages.proto.LabelList;
import messages.proto.MeshInfo;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.PipelineConfigMessage;
import messages.proto.PoseList;
import messages.proto.ProtoList;
import messages.proto.RawMessageInfo;
import messages.proto.RegionList;
import messages.proto.SequenceInfo;
import messages.proto.StatsMessage;
import messages.proto.TextList;
import messages.proto.VariantProto;

public final class PipelineResults extends GeneratedMessageLite<PipelineResults, PipelineResultsBuilder> implements MessageLiteOrBuilder
{
	private static final PipelineResults DEFAULT_INSTANCE;
	private String requestId;
	private boolean hasErrors;
	private int status;
	private ProtoList<DetectorOptions2> entries;
	private FrameId frameId;
	private SequenceInfo sequence;
	private DetectionResult contours;
	private PipelineConfigMessage objects;
	private Barcode landmarks;
	private MeshInfo imageInfo;
	private VariantProto expressions;
	private EntryList segments;
	private Metadata metadata;
	private Profile scores;
	private PoseList poses;
	private EdgeList edges;
	private FaceList faces;
	private RegionList regions;
	private TextList texts;
	private BarcodeList barcodes;
	private GoList frameInfo;
	private long timestampMicros;
	private Confidence confidence;
	private Collection2 histograms;
	private DetectorInfo timers;
	private LabelList labels;
	private FaceList tracks;
	private StatsMessage stats;
	private EntryList extras;
	/**
	 * 2 means not yet computed; dispatch code 1 returns it, and unmatched codes set it to 0 or 1.
	 */
	private byte memoizedIsInitialized;
	private int bitField0;
	
	static
	{
		DEFAULT_INSTANCE = new PipelineResults();
		GeneratedMessageLite.registerDefaultInstance(PipelineResults.class, DEFAULT_INSTANCE);
	}
	
	/**
	 * Starts with the unknown marker 2, the shared empty entries list and an empty request id, so
	 * none of these is null.
	 */
	public PipelineResults()
	{
		this.memoizedIsInitialized = 2;
		this.entries = (ProtoList<DetectorOptions2>) (ProtoList) ProtobufArrayList.EMPTY;
		this.requestId = "";
	}
	
	/**
	 * An unset field yields EntryList's default instance, not null.
	 */
	public EntryList getSegments()
	{
		final EntryList segments = this.segments;
		if (segments == null)
		{
			return EntryList.getDefaultInstance();
		}
		return segments;
	}
	
	/**
	 * The registry is the one FramePipeline holds, so extensions it knows about are parsed instead
	 * of being skipped.
	 */
	public static PipelineResults parseFrom(final byte[] array, final ExtensionRegistry extensionRegistry)
	{
		return GeneratedMessageLite.parseFrom(PipelineResults.DEFAULT_INSTANCE, array, extensionRegistry);
	}
	
	/**
	 * An unset field yields FaceList's default instance, not null.
	 */
	public FaceList getFaces()
	{
		final FaceList faces = this.faces;
		if (faces == null)
		{
			return FaceList.getDefaultInstance();
		}
		return faces;
	}
	
	public static PipelineResults getDefaultInstance()
	{
		return PipelineResults.DEFAULT_INSTANCE;
	}
	
	@Override
	public final Object dispatch(final int n, final Object o, final Object o2)
	{
		// Checks codes in ascending order with equality tests, but maps them as the other messages
		// do: 3 info, 4 new instance, 5 builder, 6 default, 1 memoized byte.
		final int n2 = n - 1;
		if (n2 != 0)
		{
			if (n2 == 2)
			{
				// Thirty-two entries; index 24 is DetectorOptions2.class, the same type the
				// entries list holds.
				final Object[] array = new Object[32];
				array[0] = "";
				array[1] = "";
				array[2] = "";
				array[3] = "";
				array[4] = "";
				array[5] = "";
				array[6] = "";
				array[7] = FieldType.a;
				array[8] = "";
				array[9] = "";
				array[10] = "";
				array[11] = "";
				array[12] = "";
				array[13] = "";
				array[14] = "";
				array[15] = "";
				array[16] = "";
				array[17] = "";
				array[18] = "";
				array[19] = "";
				array[20] = "";
				array[21] = "";
				array[22] = "";
				array[23] = "";
				array[24] = DetectorOptions2.class;
				array[25] = "";
				array[26] = "";
				array[27] = "";
				array[28] = "";
				array[29] = "";
				array[30] = "";
				array[31] = "";
				return new RawMessageInfo(PipelineResults.DEFAULT_INSTANCE, "", array);
			}
			if (n2 == 3)
			{
				return new PipelineResults();
			}
			if (n2 == 4)
			{
				return new PipelineResultsBuilder();
			}
			if (n2 != 5)
			{
				// Reached for code 2 or any code above 6; a non-null o stores 1, a null o stores
				// 0.
				this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
				return null;
			}
			return PipelineResults.DEFAULT_INSTANCE;
		}
		else
		{
			return this.memoizedIsInitialized;
		}
	}
	
	/**
	 * Returns the same object as getDefaultInstance.
	 */
	public static PipelineResults getSharedInstance()
	{
		return PipelineResults.DEFAULT_INSTANCE;
	}
}
