/*
 * Defines a configuration message with three nested message fields, a boolean and a presence bit
 * field. Unlike the simpler messages here, it keeps a memoized initialization byte. Dispatch code
 * 1 returns that byte, and any code the other branches don't match stores 1 or 0 in it, depending
 * on whether o is non-null. Builders start from the registered default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.BoundsRecord;
import messages.proto.ConfigProto;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class FrameConfig extends GeneratedMessageLite<FrameConfig, FrameConfigBuilder> implements MessageLiteOrBuilder
{
	private static final FrameConfig DEFAULT_INSTANCE;
	private ConfigProto detectorFormat;
	private BoundsRecord rotation;
	private FrameOptions frameOptions;
	private boolean enabled;
	/**
	 * 2 means not yet known; dispatch stores 0 or 1 in it once told.
	 */
	private byte memoizedIsInitialized;
	private int bitField0;
	
	static
	{
		DEFAULT_INSTANCE = new FrameConfig();
		GeneratedMessageLite.registerDefaultInstance(FrameConfig.class, DEFAULT_INSTANCE);
	}
	
	public FrameConfig()
	{
		// Starts every instance in the unknown state 2 rather than the field default 0.
		this.memoizedIsInitialized = 2;
	}
	
	public static FrameConfig getDefaultInstance()
	{
		return FrameConfig.DEFAULT_INSTANCE;
	}
	
	@Override
	public final Object dispatch(final int n, final Object o, final Object o2)
	{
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
							// Reached for code 2 and for any code above 6; for example dispatch(2,
							// null, null) stores 0 and returns null.
							this.memoizedIsInitialized = ((o == null) ? (byte) 0 : (byte) 1);
							return null;
						}
						return FrameConfig.DEFAULT_INSTANCE;
					}
					else
					{
						return new FrameConfigBuilder();
					}
				}
				else
				{
					return new FrameConfig();
				}
			}
			else
			{
				// Five-entry field table, passed with the default instance to RawMessageInfo.
				final Object[] array = new Object[5];
				array[0] = "";
				array[1] = "";
				array[2] = "";
				array[3] = "";
				array[4] = "";
				return new RawMessageInfo(FrameConfig.DEFAULT_INSTANCE, "", array);
			}
		}
		else
		{
			return this.memoizedIsInitialized;
		}
	}
}
