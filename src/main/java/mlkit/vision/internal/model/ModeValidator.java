/*
 * Accepts enum numbers 0, 1 and 2 by mapping them to ValidationMode constants; any other number
 * maps to null and is rejected.
 */
package mlkit.vision.internal.model;

import messages.proto.EnumVerifier;

public final class ModeValidator implements EnumVerifier
{
	public static final EnumVerifier VALIDATOR;
	
	static
	{
		VALIDATOR = new ModeValidator();
	}
	
	@Override
	public final boolean isInRange(final int n)
	{
		ValidationMode validationMode;
		if (n != 0)
		{
			if (n != 1)
			{
				if (n != 2)
				{
					validationMode = null;
				}
				else
				{
					validationMode = ValidationMode.DISABLED;
				}
			}
			else
			{
				validationMode = ValidationMode.BETA;
			}
		}
		else
		{
			validationMode = ValidationMode.DEFAULT;
		}
		// For example isInRange(3) leaves validationMode null and returns false, while
		// isInRange(1) returns true.
		return validationMode != null;
	}
}
