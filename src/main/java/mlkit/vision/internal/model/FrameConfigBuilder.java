/*
 * Builder for FrameConfig messages, started from the registered FrameConfig default.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class FrameConfigBuilder extends GeneratedBuilder<FrameConfig, FrameConfigBuilder> implements MessageLiteOrBuilder
{
	
	public FrameConfigBuilder()
	{
		super(FrameConfig.getDefaultInstance());
	}
}
