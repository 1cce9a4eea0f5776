/*
 * Defines a message with two int fields and a presence bit field, whose constructor defaults are
 * format 1 and depth 5. The field table passes ScanFormat.VALIDATOR at index 2, the only
 * non-string entry. Dispatch otherwise follows the shared code mapping, and ScanParamsBuilder
 * starts from the registered default.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ScanParams extends GeneratedMessageLite<ScanParams, ScanParamsBuilder> implements MessageLiteOrBuilder
{
	private static final ScanParams DEFAULT_INSTANCE;
	private int format;
	private int depth;
	private int bitField0;
	
	static
	{
		DEFAULT_INSTANCE = new ScanParams();
		GeneratedMessageLite.registerDefaultInstance(ScanParams.class, DEFAULT_INSTANCE);
	}
	
	public ScanParams()
	{
		// Nonzero defaults, so a fresh instance reads format 1 and depth 5, not 0.
		this.format = 1;
		this.depth = 5;
	}
	
	public static ScanParams getDefaultInstance()
	{
		return ScanParams.DEFAULT_INSTANCE;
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
							return null;
						}
						return ScanParams.DEFAULT_INSTANCE;
					}
					else
					{
						return new ScanParamsBuilder();
					}
				}
				else
				{
					return new ScanParams();
				}
			}
			else
			{
				// Four entries: empty strings apart from ScanFormat.VALIDATOR at index 2.
				final Object[] array = new Object[4];
				array[0] = "";
				array[1] = "";
				array[2] = ScanFormat.VALIDATOR;
				array[3] = "";
				return new RawMessageInfo(ScanParams.DEFAULT_INSTANCE, "", array);
			}
		}
		else
		{
			return (byte) 1;
		}
	}
}
