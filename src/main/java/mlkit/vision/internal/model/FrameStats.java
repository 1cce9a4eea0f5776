/*
 * Defines a message with a float, three long counters or timestamps and a presence bit field, all
 * defaulting to zero. The static block registers the default instance, and dispatch gives the
 * message library its field table, new instances, FrameStatsBuilder objects or the default.
 * Dispatch code 1 returns the byte 1 without any memoized state.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class FrameStats extends GeneratedMessageLite<FrameStats, FrameStatsBuilder> implements MessageLiteOrBuilder
{
	private static final FrameStats DEFAULT_INSTANCE;
	private float brightness;
	private long frameCount;
	private long captureTimeMicros;
	private long exposureMicros;
	private int bitField0;
	
	static
	{
		DEFAULT_INSTANCE = new FrameStats();
		GeneratedMessageLite.registerDefaultInstance(FrameStats.class, DEFAULT_INSTANCE);
	}
	
	public FrameStats()
	{
	}
	
	public static FrameStats getDefaultInstance()
	{
		return FrameStats.DEFAULT_INSTANCE;
	}
	
	@Override
	public final Object dispatch(final int n, final Object o, final Object o2)
	{
		// Code n maps to n - 1: for example dispatch(5, ...) reaches n2 = 4 and returns a new
		// FrameStatsBuilder.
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
						return FrameStats.DEFAULT_INSTANCE;
					}
					else
					{
						return new FrameStatsBuilder();
					}
				}
				else
				{
					return new FrameStats();
				}
			}
			else
			{
				// Five-entry table, one entry per field plus one more, all empty strings.
				final Object[] array = new Object[5];
				array[0] = "";
				array[1] = "";
				array[2] = "";
				array[3] = "";
				array[4] = "";
				return new RawMessageInfo(FrameStats.DEFAULT_INSTANCE, "", array);
			}
		}
		else
		{
			return (byte) 1;
		}
	}
}
