package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class SettingsBuilder extends ExtendableMessageLite<LocalModelInfo, SettingsBuilder> implements MessageLiteOrBuilder
{
	
	public SettingsBuilder()
	{
		super(LocalModelInfo.getDefaultInstance());
	}
}
