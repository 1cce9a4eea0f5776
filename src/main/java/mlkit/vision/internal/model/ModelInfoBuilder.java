/*
 * Builder for ModelInfo messages; both constructors start from the registered default, and the
 * EmptyHolder2 argument is ignored.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ModelInfoBuilder extends GeneratedBuilder<ModelInfo, ModelInfoBuilder> implements MessageLiteOrBuilder
{
	
	public ModelInfoBuilder()
	{
		super(ModelInfo.getDefaultInstance());
	}
	
	public ModelInfoBuilder(final EmptyHolder2 emptyHolder2)
	{
		super(ModelInfo.getDefaultInstance());
	}
}
