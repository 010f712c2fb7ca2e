/*
 * Joins the typed reader operations and the generic DDS.DataReader interface into one reader type.
 */
package ValdeRel;

public interface logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReader extends logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReaderOperations, DDS.DataReader
{
}
