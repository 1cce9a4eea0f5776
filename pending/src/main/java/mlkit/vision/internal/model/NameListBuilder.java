package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class NameListBuilder extends ExtendableMessageLite<NameList, NameListBuilder> implements MessageLiteOrBuilder
{
	
	public NameListBuilder()
	{
		super(NameList.getDefaultInstance());
	}
}
