/*
 * Carries the sample array that read and take fill through their received_data argument.
 */
package ValdeRel;

public final class logevent_rebpower_PeriodicTasksConfiguration_fee0784dSeqHolder
{
	public logevent_rebpower_PeriodicTasksConfiguration_fee0784d[] value;

	public logevent_rebpower_PeriodicTasksConfiguration_fee0784dSeqHolder()
	{
		// Starts as null rather than an empty array, so value.length throws until an array is set.
		value = null;
	}

	public logevent_rebpower_PeriodicTasksConfiguration_fee0784dSeqHolder(logevent_rebpower_PeriodicTasksConfiguration_fee0784d[] initial)
	{
		// Stores the given array itself, not a copy.
		value = initial;
	}

}
