/*
 * Carries the sample array that read and take fill through their received_data argument.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_timersConfiguration_8b7420a9SeqHolder
{
	public logevent_focal_plane_Reb_timersConfiguration_8b7420a9[] value;

	public logevent_focal_plane_Reb_timersConfiguration_8b7420a9SeqHolder()
	{
		// Starts as null rather than an empty array, so value.length throws until an array is set.
		value = null;
	}

	public logevent_focal_plane_Reb_timersConfiguration_8b7420a9SeqHolder(logevent_focal_plane_Reb_timersConfiguration_8b7420a9[] initial)
	{
		// Stores the given array itself, not a copy.
		value = initial;
	}

}
