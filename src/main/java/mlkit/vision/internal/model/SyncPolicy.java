/*
 * Enum whose constants carry fixed numbers 0 to 4, returned by getNumber, so the numbers rather
 * than the ordinals are what the message library sees.
 */
package mlkit.vision.internal.model;

import messages.proto.EnumLite;

public enum SyncPolicy implements EnumLite
{
	UNSPECIFIED(0),
	PERIODIC(1),
	FLUSH_IMMEDIATELY(2),
	SYNCHRONIZED(3),
	EXPERIMENTAL_SYNCHRONIZED(4);

	public final int number;

	SyncPolicy(int n)
	{
		this.number = n;
	}
	
	/**
	 * Produces text such as "<...SyncPolicy@hash number=2 name=FLUSH_IMMEDIATELY>", where hash is
	 * the hex identity hash, which varies between runs.
	 */
	@Override
	public final String toString()
	{
		final StringBuilder b = new StringBuilder();
		b.append("<");
		b.append(SyncPolicy.class.getName());
		b.append("@");
		b.append(Integer.toHexString(System.identityHashCode(this)));
		b.append(" number=");
		b.append(this.number);
		b.append(" name=");
		b.append(this.name());
		b.append(">");
		return b.toString();
	}
	
	@Override
	public final int getNumber()
	{
		return this.number;
	}
}
