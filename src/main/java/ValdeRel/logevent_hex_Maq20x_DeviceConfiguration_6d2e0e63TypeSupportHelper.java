/*
 * Casts an untyped object to logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport: null
 * passes through as null, a matching instance is returned as is, and any other object raises the
 * exception built by Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupportHelper{
    public static logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport narrow(Object obj){
        if (obj == null)
        {
            return null;
        }else if(obj instanceof logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport){
            return (logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport)obj;
        }else{
            throw Utilities.createException(0, null);
        }
    }
    /**
     * Behaves exactly like narrow: it makes the same instanceof check and throws on a mismatch.
     */
    public static logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport unchecked_narrow(Object obj){
        if (obj == null)
        {
            return null;
        }else if(obj instanceof logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport){
            return (logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport)obj;

        }else{
            throw Utilities.createException(0, null);
        }
    }
}
