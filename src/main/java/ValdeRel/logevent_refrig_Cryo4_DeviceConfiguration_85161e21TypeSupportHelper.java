/*
 * Casts an arbitrary object to the DeviceConfiguration type support.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupportHelper {

    /**
     * Returns null for null input and the same reference when the object is already this type
     * support. Any other object makes it throw the exception built by Utilities.createException(0,
     * null).
     */
    public static logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupport narrow (java.lang.Object objRef)
    {
        if (objRef == null)
        {
            return null;
        }
        else if (objRef instanceof logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupport)
        {
            return (logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupport)objRef;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Behaves exactly like narrow: it performs the instanceof check as well, so a mismatched
     * object throws here instead of failing later on a cast.
     */
    public static logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupport unchecked_narrow (java.lang.Object objRef)
    {
        if (objRef == null)
        {
            return null;
        }
        else if (objRef instanceof logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupport )
        {
            return (logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupport)objRef;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
};
