/*
 * Carries the sample array that read and take fill through received_data.
 */
package ValdeRel;

public final class logevent_vacuum_RuntimeInfoConfiguration_2a452952SeqHolder
{
	public logevent_vacuum_RuntimeInfoConfiguration_2a452952[] value;

	public logevent_vacuum_RuntimeInfoConfiguration_2a452952SeqHolder()
	{
		// Starts as null, not empty, so value.length throws until an array is assigned.
		value = null;
	}

	public logevent_vacuum_RuntimeInfoConfiguration_2a452952SeqHolder(logevent_vacuum_RuntimeInfoConfiguration_2a452952[] initial)
	{
		// Keeps the caller's array itself rather than a copy, so edits show through both.
		value = initial;
	}

}
