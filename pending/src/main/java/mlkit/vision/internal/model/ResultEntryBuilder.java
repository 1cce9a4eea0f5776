package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class ResultEntryBuilder extends ExtendableMessageLite<DetectorOptions2, ResultEntryBuilder> implements MessageLiteOrBuilder
{
	
	public ResultEntryBuilder()
	{
		super(DetectorOptions2.getDefaultInstance());
	}
}
