/*
 * Casts an untyped object to logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReader: null
 * yields null, an instance of that interface is returned as is, and any other object raises the
 * exception from Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReaderHelper{
    public static logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReader narrow(Object obj){
        if (obj == null)
        {
            return null;
        }else if(obj instanceof logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReader){
            return (logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReader)obj;
        }else{
            throw Utilities.createException(0, null);
        }
    }
    /**
     * Identical to narrow, including the instanceof check and the throw on a mismatch.
     */
    public static logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReader unchecked_narrow(Object obj){
        if (obj == null)
        {
            return null;
        }else if(obj instanceof logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReader){
            return (logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReader)obj;

        }else{
            throw Utilities.createException(0, null);
        }
    }
}
