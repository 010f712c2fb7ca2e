/*
 * Mutable holder for one TypeSupport reference, so it can be passed back through a parameter;
 * value stays null until assigned.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupportHolder {
    public logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupport value = null;

    public logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupportHolder() {
    }

    public logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupportHolder(
            logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupport initialValue) {
        value = initialValue;
    }

}
