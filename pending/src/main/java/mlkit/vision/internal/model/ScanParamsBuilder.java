package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class ScanParamsBuilder extends ExtendableMessageLite<ScanParams, ScanParamsBuilder> implements MessageLiteOrBuilder
{
	
	public ScanParamsBuilder()
	{
		super(ScanParams.getDefaultInstance());
	}
}
