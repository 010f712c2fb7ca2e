/*
 * Casts an arbitrary object to the typed
 * logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReader. It returns null for null and
 * throws when the object is not such a reader.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReaderHelper
{
  public static ValdeRel.logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReader narrow (java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReader)
    {
      return (logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReader)obj;
    }

    // Only a non-null object of another type reaches this line, so callers get an exception rather
    // than a null.
    throw Utilities.createException(0, null);
  }

  /**
   * Applies the same checks as narrow, including the throw on a wrong type.
   */
  public static ValdeRel.logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReader unchecked_narrow (java.lang.Object obj)
  {
    if (obj == null)
    {
      return null;
    }

    if (obj instanceof logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReader)
    {
      return (logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReader)obj;
    }

    throw Utilities.createException(0, null);
  }
}
