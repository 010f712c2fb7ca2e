/*
 * Wraps one sample in a public field so a method can return it through an argument.
 */
package ValdeRel;

public final class logevent_hex_Maq20_DeviceConfiguration_fbdbce31Holder
{
	public logevent_hex_Maq20_DeviceConfiguration_fbdbce31 value;

	public logevent_hex_Maq20_DeviceConfiguration_fbdbce31Holder()
	{
		// Starts as null, so reading fields through value before assignment throws
		// NullPointerException.
		value = null;
	}

	public logevent_hex_Maq20_DeviceConfiguration_fbdbce31Holder(logevent_hex_Maq20_DeviceConfiguration_fbdbce31 initial)
	{
		value = initial;
	}

}
