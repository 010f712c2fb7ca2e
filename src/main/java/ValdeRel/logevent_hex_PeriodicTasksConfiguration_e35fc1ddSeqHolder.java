/*
 * Carries the sample array that read and take fill through received_data.
 */
package ValdeRel;

public final class logevent_hex_PeriodicTasksConfiguration_e35fc1ddSeqHolder
{
	public logevent_hex_PeriodicTasksConfiguration_e35fc1dd[] value;

	public logevent_hex_PeriodicTasksConfiguration_e35fc1ddSeqHolder()
	{
		// Starts as null, not empty, so value.length throws until an array is assigned.
		value = null;
	}

	public logevent_hex_PeriodicTasksConfiguration_e35fc1ddSeqHolder(logevent_hex_PeriodicTasksConfiguration_e35fc1dd[] initial)
	{
		// Keeps the caller's array itself rather than a copy.
		value = initial;
	}

}
