/*
 * Wraps one sample in a public field so a method can return it through an argument.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cHolder
{
	public logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93c value;

	public logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cHolder()
	{
		// Starts as null, so reading fields through value before assignment throws
		// NullPointerException.
		value = null;
	}

	public logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cHolder(logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93c initial)
	{
		value = initial;
	}

}
