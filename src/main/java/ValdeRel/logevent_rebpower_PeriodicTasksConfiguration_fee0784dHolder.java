/*
 * Wraps one sample in a public field so a method can return it through an argument.
 */
package ValdeRel;

public final class logevent_rebpower_PeriodicTasksConfiguration_fee0784dHolder
{
	public logevent_rebpower_PeriodicTasksConfiguration_fee0784d value;

	public logevent_rebpower_PeriodicTasksConfiguration_fee0784dHolder()
	{
		// Starts as null, so reading fields through value before assignment throws
		// NullPointerException.
		value = null;
	}

	public logevent_rebpower_PeriodicTasksConfiguration_fee0784dHolder(logevent_rebpower_PeriodicTasksConfiguration_fee0784d initial)
	{
		value = initial;
	}

}
