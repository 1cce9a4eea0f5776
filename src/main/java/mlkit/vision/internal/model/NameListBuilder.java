/*
 * Builder for NameList messages, started from the registered NameList default.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class NameListBuilder extends GeneratedBuilder<NameList, NameListBuilder> implements MessageLiteOrBuilder
{
	
	public NameListBuilder()
	{
		super(NameList.getDefaultInstance());
	}
}
