/*
 * Mutable box for an array of samples, so a call can hand back a whole sequence through an
 * argument; null unless given one.
 */
package ValdeRel;

public final class logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5SeqHolder
{
	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5[] value;

	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5SeqHolder()
	{
		value = null;
	}

	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5SeqHolder(logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5[] initial)
	{
		value = initial;
	}

}
