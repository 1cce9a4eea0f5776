/*
 * Builder whose message type is LocalModelInfo, started from that type's default instance.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class SettingsBuilder extends GeneratedBuilder<LocalModelInfo, SettingsBuilder> implements MessageLiteOrBuilder
{
	
	public SettingsBuilder()
	{
		super(LocalModelInfo.getDefaultInstance());
	}
}
