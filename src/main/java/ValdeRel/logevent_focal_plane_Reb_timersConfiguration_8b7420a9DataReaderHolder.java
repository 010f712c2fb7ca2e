/*
 * Mutable box for one reader reference, letting a method return a reader through a parameter. The
 * no-argument constructor leaves value null.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReaderHolder
{
        public logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReader value;

        public logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReaderHolder ()
        {
                value = null;
        }

        public logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReaderHolder (logevent_focal_plane_Reb_timersConfiguration_8b7420a9DataReader initialValue)
        {
                value = initialValue;
        }
}
