/*
 * Mutable box holding one TypeSupport reference so it can be returned through a method argument;
 * null until set or passed to the constructor.
 */
package ValdeRel;

public final class logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupportHolder
{
	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport value;

	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupportHolder()
	{
		value = null;
	}

	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupportHolder(logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupport initial)
	{
		value = initial;
	}

}
