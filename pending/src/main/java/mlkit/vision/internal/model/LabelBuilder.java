package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class LabelBuilder extends ExtendableMessageLite<Label, LabelBuilder> implements MessageLiteOrBuilder
{
	
	public LabelBuilder()
	{
		super(Label.getDefaultInstance());
	}
}
