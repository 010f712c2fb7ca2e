/*
 * Holds one typed _914c2074 DataReader in a public mutable value field, null by default, so a
 * method can return a reader through an argument.
 */
package ValdeRel;

/* DataReader Holder */
public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReaderHolder {
    public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReader value = null;

    public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReaderHolder() {
    }

    public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReaderHolder(
            logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReader initial) {
        value = initial;
    }
}
