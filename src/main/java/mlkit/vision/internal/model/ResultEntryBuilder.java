/*
 * Builder whose message type is DetectorOptions2, started from that type's default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ResultEntryBuilder extends GeneratedBuilder<DetectorOptions2, ResultEntryBuilder> implements MessageLiteOrBuilder
{
	
	public ResultEntryBuilder()
	{
		super(DetectorOptions2.getDefaultInstance());
	}
}
