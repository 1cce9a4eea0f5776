/*
 * Defines a message holding one repeated list of ItemEntry messages. A new instance starts with
 * the shared empty list, so items is never null. Dispatch hands the message library the field
 * table, which names ItemEntry.class as its second entry, along with new instances,
 * ItemListBuilder2 objects or the registered default.
 */
package mlkit.vision.internal.model;

import messages.proto.ProtobufArrayList;
import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.ProtoList;
import messages.proto.RawMessageInfo;

public final class ItemList2 extends GeneratedMessageLite<ItemList2, ItemListBuilder2> implements MessageLiteOrBuilder
{
	private static final ItemList2 DEFAULT_INSTANCE;
	private ProtoList<ItemEntry> items;
	
	static
	{
		DEFAULT_INSTANCE = new ItemList2();
		GeneratedMessageLite.registerDefaultInstance(ItemList2.class, DEFAULT_INSTANCE);
	}
	
	public ItemList2()
	{
		// The shared empty list is used for each new instance, so no list is allocated until one
		// is needed.
		this.items = (ProtoList<ItemEntry>) (ProtoList) ProtobufArrayList.EMPTY;
	}
	
	public static ItemList2 getDefaultInstance()
	{
		return ItemList2.DEFAULT_INSTANCE;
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
						return ItemList2.DEFAULT_INSTANCE;
					}
					else
					{
						return new ItemListBuilder2();
					}
				}
				else
				{
					return new ItemList2();
				}
			}
			else
			{
				// The second entry is ItemEntry.class, the same type the items list holds.
				return new RawMessageInfo(ItemList2.DEFAULT_INSTANCE, "", new Object[] {"", ItemEntry.class});
			}
		}
		else
		{
			return (byte) 1;
		}
	}
}
