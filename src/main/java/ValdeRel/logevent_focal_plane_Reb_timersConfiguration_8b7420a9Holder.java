/*
 * Wraps one sample in a public field so a method can return it through an argument.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_timersConfiguration_8b7420a9Holder
{
	public logevent_focal_plane_Reb_timersConfiguration_8b7420a9 value;

	public logevent_focal_plane_Reb_timersConfiguration_8b7420a9Holder()
	{
		// Starts as null, so reading fields through value before assignment throws
		// NullPointerException.
		value = null;
	}

	public logevent_focal_plane_Reb_timersConfiguration_8b7420a9Holder(logevent_focal_plane_Reb_timersConfiguration_8b7420a9 initial)
	{
		value = initial;
	}

}
