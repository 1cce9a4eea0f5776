package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class FrameConfigBuilder extends ExtendableMessageLite<FrameConfig, FrameConfigBuilder> implements MessageLiteOrBuilder
{
	
	public FrameConfigBuilder()
	{
		super(FrameConfig.getDefaultInstance());
	}
}
