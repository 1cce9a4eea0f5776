/*
 * Builder for ScanParams messages, started from the registered ScanParams default.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedBuilder;
import messages.proto.MessageLiteOrBuilder;

public final class ScanParamsBuilder extends GeneratedBuilder<ScanParams, ScanParamsBuilder> implements MessageLiteOrBuilder
{
	
	public ScanParamsBuilder()
	{
		super(ScanParams.getDefaultInstance());
	}
}
