/*
 * Defines a message holding a model name string, a boolean and a presence bit field. Static
 * setters change one field of a given instance and set its bit, and newBuilder and dispatch
 * provide ModelInfoBuilder objects started from the registered default. The name defaults to an
 * empty string, so a fresh instance holds no null.
 */
package mlkit.vision.internal.model;

import messages.proto.GeneratedMessageLite;
import messages.proto.MessageLiteOrBuilder;
import messages.proto.RawMessageInfo;

public final class ModelInfo extends GeneratedMessageLite<ModelInfo, ModelInfoBuilder> implements MessageLiteOrBuilder
{
	private static final ModelInfo DEFAULT_INSTANCE;
	private String modelName;
	private boolean trusted;
	private int bitField0;
	
	static
	{
		DEFAULT_INSTANCE = new ModelInfo();
		GeneratedMessageLite.registerDefaultInstance(ModelInfo.class, DEFAULT_INSTANCE);
	}
	
	public ModelInfo()
	{
		this.modelName = "";
	}
	
	public static ModelInfoBuilder newBuilder()
	{
		return (ModelInfoBuilder) ModelInfo.DEFAULT_INSTANCE.createBuilder();
	}
	
	/**
	 * getClass throws NullPointerException for a null name before the bit or field changes, so a
	 * failed call leaves the instance untouched.
	 */
	public static void setModelName(final ModelInfo modelInfo, final String modelName)
	{
		modelName.getClass();
		modelInfo.bitField0 |= 0x2;
		modelInfo.modelName = modelName;
	}
	
	@Override
	public final Object dispatch(final int n, final Object o, final Object o2)
	{
		final int n2 = n - 1;
		if (n2 != 0)
		{
			if (n2 != 2)
			{
				if (n2 != 3)
				{
					if (n2 != 4)
					{
						if (n2 != 5)
						{
							return null;
						}
						return ModelInfo.DEFAULT_INSTANCE;
					}
					else
					{
						// The null EmptyHolder2 argument selects the one-argument builder
						// constructor, which ignores it.
						return new ModelInfoBuilder((EmptyHolder2) null);
					}
				}
				else
				{
					return new ModelInfo();
				}
			}
			else
			{
				// Three-entry table, one per field plus one more.
				final Object[] array = new Object[3];
				array[0] = "";
				array[1] = "";
				array[2] = "";
				return new RawMessageInfo(ModelInfo.DEFAULT_INSTANCE, "", array);
			}
		}
		else
		{
			return (byte) 1;
		}
	}
	
	public static ModelInfo getDefaultInstance()
	{
		return ModelInfo.DEFAULT_INSTANCE;
	}
	
	/**
	 * Takes no value: it always writes true and sets presence bit 0x1.
	 */
	public static void setTrusted(final ModelInfo modelInfo)
	{
		modelInfo.bitField0 |= 0x1;
		modelInfo.trusted = true;
	}
}
