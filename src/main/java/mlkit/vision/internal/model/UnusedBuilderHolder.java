/*
 * Builder whose message type is ModelSource; both constructors start from ModelSource's default
 * instance, and the UnusedHolder argument is ignored.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class UnusedBuilderHolder extends GeneratedBuilder<ModelSource, UnusedBuilderHolder> implements MessageLiteOrBuilder
{
	
	public UnusedBuilderHolder()
	{
		super(ModelSource.getDefaultInstance());
	}
	
	public UnusedBuilderHolder(final UnusedHolder unusedHolder)
	{
		super(ModelSource.getDefaultInstance());
	}
}
