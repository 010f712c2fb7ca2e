/*
 * Wraps one sample in a public field for return through an argument; the field holds the
 * plain-named event class.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59Holder
{
	public logevent_focal_plane_Reb_RaftsPowerConfiguration value;

	public logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59Holder()
	{
		// Starts as null until a sample is assigned, so reading fields through value before then
		// throws NullPointerException.
		value = null;
	}

	public logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59Holder(logevent_focal_plane_Reb_RaftsPowerConfiguration initial)
	{
		value = initial;
	}

}
