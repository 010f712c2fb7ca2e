/*
 * Wraps one sample in a public field so a method can return it through an argument.
 */
package ValdeRel;

public final class logevent_hex_PeriodicTasksConfiguration_e35fc1ddHolder
{
	public logevent_hex_PeriodicTasksConfiguration_e35fc1dd value;

	public logevent_hex_PeriodicTasksConfiguration_e35fc1ddHolder()
	{
		// Starts as null, so reading fields through value before assignment throws
		// NullPointerException.
		value = null;
	}

	public logevent_hex_PeriodicTasksConfiguration_e35fc1ddHolder(logevent_hex_PeriodicTasksConfiguration_e35fc1dd initial)
	{
		value = initial;
	}

}
