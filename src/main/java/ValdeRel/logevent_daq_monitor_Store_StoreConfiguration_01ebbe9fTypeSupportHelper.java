/*
 * Converts a generic object reference to the typed TypeSupport. A null passes through as null, and
 * an instance of the type is cast and returned. Any other object makes the method throw the
 * exception built by Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/* TypeSupport Helper */
public final class logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupportHelper {
    public static logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupport narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupport) {
            return (logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Performs the same instanceof check as narrow, so a wrong type is rejected here too rather
     * than cast blindly.
     */
    public static logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupport unchecked_narrow(
            java.lang.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupport) {
            return (logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupport) obj;
        } else {
            throw Utilities.createException(0, null);
        }
    }

}
