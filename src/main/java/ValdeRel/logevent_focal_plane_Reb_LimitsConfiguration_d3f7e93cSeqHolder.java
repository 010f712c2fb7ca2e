/*
 * Mutable holder wrapping an array of the struct, so a sequence can be passed back through a
 * parameter; value starts null.
 */
package ValdeRel;

public final class logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cSeqHolder {
    public logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93c[] value = null;

    public logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cSeqHolder() {
    }

    public logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cSeqHolder(logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93c[] initialValue) {
        value = initialValue;
    }

}
