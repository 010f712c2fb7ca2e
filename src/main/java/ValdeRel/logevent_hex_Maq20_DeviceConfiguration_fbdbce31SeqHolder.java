/*
 * Carries the sample array that read and take fill through received_data.
 */
package ValdeRel;

public final class logevent_hex_Maq20_DeviceConfiguration_fbdbce31SeqHolder
{
	public logevent_hex_Maq20_DeviceConfiguration_fbdbce31[] value;

	public logevent_hex_Maq20_DeviceConfiguration_fbdbce31SeqHolder()
	{
		// Starts as null, not empty, so value.length throws until an array is assigned.
		value = null;
	}

	public logevent_hex_Maq20_DeviceConfiguration_fbdbce31SeqHolder(logevent_hex_Maq20_DeviceConfiguration_fbdbce31[] initial)
	{
		// Keeps the caller's array itself rather than a copy.
		value = initial;
	}

}
