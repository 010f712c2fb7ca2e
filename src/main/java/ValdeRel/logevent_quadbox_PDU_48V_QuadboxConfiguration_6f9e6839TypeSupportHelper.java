/*
 * Converts an untyped object to the configuration type support, passing null through unchanged.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupportHelper
{
    public static logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupport narrow (Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupport)
        {
            return (logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupport)obj;
        }
        else
        {
            // Any object of another type raises a DDS exception built with code 0 and no message.
            throw Utilities.createException(0, null);
        }
    }
    
    /**
     * Checks and casts exactly as narrow does, so it also throws on a mismatched type.
     */
    public static logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupport unchecked_narrow (Object obj)
    {
        if (obj == null)
        {
            return null;
        }
        else if (obj instanceof logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupport)
        {
            return (logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupport)obj;
        }
        else
        {
            throw Utilities.createException(0, null);
        }
    }
}
