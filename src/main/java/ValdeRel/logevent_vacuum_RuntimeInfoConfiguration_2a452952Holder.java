/*
 * Wraps one sample in a public field so a method can return it through an argument.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoConfiguration_2a452952Holder
{
	public logevent_vacuum_RuntimeInfoConfiguration_2a452952 value;

	public logevent_vacuum_RuntimeInfoConfiguration_2a452952Holder()
	{
		// Starts as null, so reading fields through value before assignment throws
		// NullPointerException.
		value = null;
	}

	public logevent_vacuum_RuntimeInfoConfiguration_2a452952Holder(logevent_vacuum_RuntimeInfoConfiguration_2a452952 initial)
	{
		value = initial;
	}

}
