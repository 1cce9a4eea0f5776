/*
 * Builder for Counter messages, started from the registered Counter default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class CounterBuilder extends GeneratedBuilder<Counter, CounterBuilder> implements MessageLiteOrBuilder
{
	
	public CounterBuilder()
	{
		super(Counter.getDefaultInstance());
	}
}
