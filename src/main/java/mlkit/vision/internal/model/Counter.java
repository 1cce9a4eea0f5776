/*
 * Defines a small message type holding an int count and a presence bit field. The static block
 * creates one default instance and registers it under Counter.class, and CounterBuilder starts
 * from that instance. The message library reaches the type through dispatch, which turns an
 * operation code into the object it asks for.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class Counter extends GeneratedMessageLite<Counter, CounterBuilder> implements MessageLiteOrBuilder
{
	private static final Counter DEFAULT_INSTANCE;
	private int count;
	private int bitField0;
	
	static
	{
		DEFAULT_INSTANCE = new Counter();
		GeneratedMessageLite.registerDefaultInstance(Counter.class, DEFAULT_INSTANCE);
	}
	
	public Counter()
	{
	}
	
	public static Counter getDefaultInstance()
	{
		return Counter.DEFAULT_INSTANCE;
	}
	
	/**
	 * The code is lowered by one before matching: 1 yields the byte 1, 3 the message info, 4 a
	 * fresh Counter, 5 a fresh CounterBuilder and 6 the shared default; any other code yields
	 * null.
	 */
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
						return Counter.DEFAULT_INSTANCE;
					}
					else
					{
						return new CounterBuilder();
					}
				}
				else
				{
					return new Counter();
				}
			}
			else
			{
				return new RawMessageInfo(Counter.DEFAULT_INSTANCE, "", new Object[] {"", ""});
			}
		}
		else
		{
			return (byte) 1;
		}
	}
}
