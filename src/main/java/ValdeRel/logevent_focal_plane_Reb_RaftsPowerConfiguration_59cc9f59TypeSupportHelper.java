/*
 * Casts an arbitrary object to
 * logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupport. A null input comes back as
 * null, and any other type makes it throw.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupportHelper
{
  public static ValdeRel.logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupport narrow (java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupport)
    {
      return (logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupport)obj;
    }

    // Only a non-null object of another type reaches this line. Callers get whatever exception
    // Utilities.createException builds for these arguments, never a null.
    throw Utilities.createException(0, null);
  }

  /**
   * Runs the same null pass-through and instanceof check as narrow, so a wrong type throws the
   * same way.
   */
  public static ValdeRel.logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupport unchecked_narrow (java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupport)
    {
      return (logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupport)obj;
    }

    throw Utilities.createException(0, null);
  }
}
