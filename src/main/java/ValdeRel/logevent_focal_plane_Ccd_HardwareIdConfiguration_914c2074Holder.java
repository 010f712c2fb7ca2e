/*
 * Wraps one sample in a public field so a method can hand it back through an argument.
 */
package ValdeRel;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074Holder
{
	public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 value;

	public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074Holder()
	{
		// Starts empty, so reading fields through value before anything assigns it throws
		// NullPointerException.
		value = null;
	}

	public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074Holder(logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 initial)
	{
		value = initial;
	}

}
