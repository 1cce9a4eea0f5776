/*
 * Defines a message holding a repeated list of strings, a long and a presence bit field. New
 * instances share the empty list, so names is never null. Dispatch returns the three-entry field
 * table, new instances, NameListBuilder objects or the registered default.
 */
package mlkit.vision.internal.model;

import messages.proto.ProtobufArrayList;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.RawMessageInfo;

public final class NameList extends GeneratedMessageLite<NameList, NameListBuilder> implements MessageLiteOrBuilder
{
	private static final NameList DEFAULT_INSTANCE;
	private ProtoList<String> names;
	private long version;
	private int bitField0;
	
	static
	{
		DEFAULT_INSTANCE = new NameList();
		GeneratedMessageLite.registerDefaultInstance(NameList.class, DEFAULT_INSTANCE);
	}
	
	public NameList()
	{
		// Shared empty list; no per-instance allocation happens in the constructor.
		this.names = (ProtoList<String>) (ProtoList) ProtobufArrayList.EMPTY;
	}
	
	public static NameList getDefaultInstance()
	{
		return NameList.DEFAULT_INSTANCE;
	}
	
	@Override
	public final Object dispatch(final int n, final Object o, final Object o2)
	{
		// Code 4 reaches n2 = 3 and returns a new NameList; code 2 falls through to null.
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
						return NameList.DEFAULT_INSTANCE;
					}
					else
					{
						return new NameListBuilder();
					}
				}
				else
				{
					return new NameList();
				}
			}
			else
			{
				return new RawMessageInfo(NameList.DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
			}
		}
		else
		{
			return (byte) 1;
		}
	}
}
