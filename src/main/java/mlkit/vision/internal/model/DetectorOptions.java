/*
 * Defines the option message for the detector: ten typed fields, most with nonzero defaults set in
 * the constructor, plus a presence bit field. Static helpers write one field of a given instance
 * and set that field's bit in bitField0. newBuilder and dispatch give the message library
 * builders, fresh instances, the default and the field table. The default instance is registered
 * in the static block, so it exists before any helper or builder uses it.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class DetectorOptions extends GeneratedMessageLite<DetectorOptions, DetectorOptionsBuilder> implements MessageLiteOrBuilder
{
	private static final DetectorOptions DEFAULT_INSTANCE;
	private boolean enabled;
	private int minSize;
	private float threshold;
	private float maxScore;
	private int maxFrames;
	private ModelSpec modelSpec;
	private float overlap;
	private boolean trackingEnabled;
	private int mode;
	private float scoreCutoff;
	/**
	 * Presence bits set by the helpers below: 0x4 maxFrames, 0x8 overlap, 0x20 mode, 0x80
	 * scoreCutoff, 0x100 trackingEnabled.
	 */
	private int bitField0;
	
	static
	{
		DEFAULT_INSTANCE = new DetectorOptions();
		GeneratedMessageLite.registerDefaultInstance(DetectorOptions.class, DEFAULT_INSTANCE);
	}
	
	/**
	 * These defaults differ from zero, so a fresh instance reads minSize -1, threshold 0.3,
	 * maxFrames 5, overlap 0.5, mode 1, scoreCutoff 0.85 and both booleans true; maxScore stays 0.
	 */
	public DetectorOptions()
	{
		this.minSize = -1;
		this.threshold = 0.3f;
		this.maxFrames = 5;
		this.overlap = 0.5f;
		this.mode = 1;
		this.enabled = true;
		this.scoreCutoff = 0.85f;
		this.trackingEnabled = true;
	}
	
	public static DetectorOptionsBuilder newBuilder()
	{
		// The cast relies on the builder that dispatch code 5 returns, a DetectorOptionsBuilder.
		return (DetectorOptionsBuilder) DetectorOptions.DEFAULT_INSTANCE.createBuilder();
	}
	
	/**
	 * Stores the enum's number, not the enum itself. A null thresholdMode throws
	 * NullPointerException before any field or bit changes.
	 */
	public static void setMode(final DetectorOptions detectorOptions, final ThresholdMode thresholdMode)
	{
		detectorOptions.mode = thresholdMode.number;
		detectorOptions.bitField0 |= 0x20;
	}
	
	@Override
	public final Object dispatch(final int n, final Object o, final Object o2)
	{
		// Same code mapping as the other messages: 1 gives 1, 3 the field table, 4 a new instance,
		// 5 a builder, 6 the default, anything else null.
		final int n2 = n - 1;
		if (n2 != 0)
		{
			if (n2 != 2)
			{
				if (n2 != 3)
				{
					if (n2 != 4)
					{
						if (n2 != 5)
						{
							return null;
						}
						return DetectorOptions.DEFAULT_INSTANCE;
					}
					else
					{
						return new DetectorOptionsBuilder(null);
					}
				}
				else
				{
					return new DetectorOptions();
				}
			}
			else
			{
				// Twelve entries; index 7 holds the FieldKind.VALIDATOR object and every other
				// index an empty string.
				final Object[] array = new Object[12];
				array[0] = "";
				array[1] = "";
				array[2] = "";
				array[3] = "";
				array[4] = "";
				array[5] = "";
				array[6] = "";
				array[7] = FieldKind.VALIDATOR;
				array[8] = "";
				array[9] = "";
				array[10] = "";
				array[11] = "";
				return new RawMessageInfo(DetectorOptions.DEFAULT_INSTANCE, "", array);
			}
		}
		else
		{
			return (byte) 1;
		}
	}
	
	public static DetectorOptions getDefaultInstance()
	{
		return DetectorOptions.DEFAULT_INSTANCE;
	}
	
	/**
	 * Writes 0.0f and sets bit 0x80, so the field counts as set at zero rather than returning to
	 * the constructor value 0.85f.
	 */
	public static void clearScoreCutoff(final DetectorOptions detectorOptions)
	{
		detectorOptions.bitField0 |= 0x80;
		detectorOptions.scoreCutoff = 0.0f;
	}
	
	/**
	 * Writes false and sets bit 0x100, so the field counts as set, unlike the constructor default
	 * of true.
	 */
	public static void clearTrackingEnabled(final DetectorOptions detectorOptions)
	{
		detectorOptions.bitField0 |= 0x100;
		detectorOptions.trackingEnabled = false;
	}
	
	/**
	 * Takes any int, including zero or negative values, with no range check, and sets bit 0x4.
	 */
	public static void setMaxFrames(final DetectorOptions detectorOptions, final int maxFrames)
	{
		detectorOptions.bitField0 |= 0x4;
		detectorOptions.maxFrames = maxFrames;
	}
	
	/**
	 * Writes 0.2f, which is not the constructor value 0.5f, and sets bit 0x8.
	 */
	public static void clearOverlap(final DetectorOptions detectorOptions)
	{
		detectorOptions.bitField0 |= 0x8;
		detectorOptions.overlap = 0.2f;
	}
}
