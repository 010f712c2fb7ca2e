/*
 * Carries the sample array that read and take fill through their received_data argument.
 */
package ValdeRel;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074SeqHolder
{
	public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074[] value;

	public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074SeqHolder()
	{
		// Starts as null, not a zero-length array, so value.length throws until an array is
		// assigned.
		value = null;
	}

	public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074SeqHolder(logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074[] initial)
	{
		// Keeps the given array itself, not a copy, so changes made through either reference are
		// seen by both.
		value = initial;
	}

}
