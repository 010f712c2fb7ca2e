/*
 * Mutable box for one sample, so calls like get_key_value can return it through an argument; null
 * unless given a value.
 */
package ValdeRel;

public final class logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5Holder
{
	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 value;

	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5Holder()
	{
		value = null;
	}

	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5Holder(logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 initial)
	{
		value = initial;
	}

}
