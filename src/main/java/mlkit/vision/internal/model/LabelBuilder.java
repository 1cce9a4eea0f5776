/*
 * Builder for Label messages, started from the registered Label default.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class LabelBuilder extends GeneratedBuilder<Label, LabelBuilder> implements MessageLiteOrBuilder
{
	
	public LabelBuilder()
	{
		super(Label.getDefaultInstance());
	}
}
