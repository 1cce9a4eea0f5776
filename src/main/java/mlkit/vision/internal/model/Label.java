/*
 * Defines a message holding one string field and a presence bit field. The constructor sets the
 * text to an empty string, so a fresh instance never holds null. Dispatch serves the message
 * library as in the other messages, and LabelBuilder starts from the registered default.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class Label extends GeneratedMessageLite<Label, LabelBuilder> implements MessageLiteOrBuilder
{
	private static final Label DEFAULT_INSTANCE;
	private String text;
	private int bitField0;
	
	static
	{
		DEFAULT_INSTANCE = new Label();
		GeneratedMessageLite.registerDefaultInstance(Label.class, DEFAULT_INSTANCE);
	}
	
	public Label()
	{
		this.text = "";
	}
	
	public static Label getDefaultInstance()
	{
		return Label.DEFAULT_INSTANCE;
	}
	
	@Override
	public final Object dispatch(final int n, final Object o, final Object o2)
	{
		// Codes 1, 3, 4, 5 and 6 give the byte 1, the info, a new Label, a new LabelBuilder and
		// the default; the rest give null.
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
						return Label.DEFAULT_INSTANCE;
					}
					else
					{
						return new LabelBuilder();
					}
				}
				else
				{
					return new Label();
				}
			}
			else
			{
				return new RawMessageInfo(Label.DEFAULT_INSTANCE, "", new Object[] {"", ""});
			}
		}
		else
		{
			return (byte) 1;
		}
	}
}
