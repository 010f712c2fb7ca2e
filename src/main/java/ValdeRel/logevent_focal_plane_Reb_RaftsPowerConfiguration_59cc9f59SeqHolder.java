/*
 * Holds an array of the plain-named event class for passing whole sample sequences through an
 * argument.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59SeqHolder
{
	public logevent_focal_plane_Reb_RaftsPowerConfiguration[] value;

	public logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59SeqHolder()
	{
		// Starts as null, not an empty array, so value.length throws until an array is set.
		value = null;
	}

	public logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59SeqHolder(logevent_focal_plane_Reb_RaftsPowerConfiguration[] initial)
	{
		// Stores the caller's array itself, so both references see the same elements.
		value = initial;
	}

}
