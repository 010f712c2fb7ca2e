/*
 * Casts an object to the fee0784d reader interface. Null returns null, an implementing object is
 * returned cast, and anything else throws the exception from Utilities.createException(0, null).
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReaderHelper
{
    public static logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReader narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReader)
        {
            return (logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReader)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }

    /**
     * Behaves the same as narrow, including the instanceof check and the exception on a mismatch.
     */
    public static logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReader unchecked_narrow(Object obj)
    {
        if (obj == null)
        {
            return null;
        } else if (obj instanceof logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReader)
        {
            return (logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReader)obj;
        } else
        {
            throw Utilities.createException(0, null);
        }
    }
}
