/*
 * Mutable box for one type-support reference, so a method can hand a value back through a
 * parameter. The value field is public and may be null.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupportHolder
{
        public logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupport value;

        public logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupportHolder ()
        {
                value = null;
        }

        public logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupportHolder (logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupport initialValue)
        {
                value = initialValue;
        }
}
