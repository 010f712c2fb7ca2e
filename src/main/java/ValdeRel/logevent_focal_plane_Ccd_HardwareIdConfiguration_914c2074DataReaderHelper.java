/*
 * Converts a generic object reference to the typed _914c2074 DataReader. A null returns null, and
 * a matching instance is cast and returned. Anything else makes the method throw the exception
 * from Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReaderHelper {
    public static logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReader narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReader) {
            return (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same instanceof check and throw as narrow, so an unchecked narrow still rejects
     * a wrong type.
     */
    public static logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReader unchecked_narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReader) {
            return (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataReader) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
