/*
 * Both methods turn a plain Object into this struct's TypeSupport. Each returns null for null and
 * the cast object when the type matches. Otherwise each throws whatever Utilities.createException
 * builds, so the two behave the same.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupportHelper {

    public static logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupport narrow(
            java.lang.Object object) {
        if (object == null)
            return null;
        if (object instanceof logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupport)
            return (logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupport) object;
        throw Utilities.createException(0, null);
    }

    public static logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupport unchecked_narrow(
            java.lang.Object object) {
        if (object == null)
            return null;
        if (object instanceof logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupport)
            return (logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupport) object;
        throw Utilities.createException(0, null);
    }
}
