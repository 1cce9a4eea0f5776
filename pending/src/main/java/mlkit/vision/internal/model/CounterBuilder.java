package mlkit.vision.internal.model;

import messages.proto.ExtendableMessageLite;
import messages.proto.MessageLiteOrBuilder;

public final class CounterBuilder extends ExtendableMessageLite<Counter, CounterBuilder> implements MessageLiteOrBuilder
{
	
	public CounterBuilder()
	{
		super(Counter.getDefaultInstance());
	}
}
