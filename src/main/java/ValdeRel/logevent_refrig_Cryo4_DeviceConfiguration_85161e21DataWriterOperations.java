/*
 * Declares the typed writer operations for DeviceConfiguration samples on top of the generic DDS
 * DataWriterOperations. Instance handles returned by register_instance or lookup_instance are
 * passed as h to the unregister, write, dispose and key calls. Each _w_timestamp variant takes an
 * explicit Time_t instead of the current time, and int results are DDS return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_refrig_Cryo4_DeviceConfiguration_85161e21DataWriterOperations extends DataWriterOperations
{
    long register_instance(logevent_refrig_Cryo4_DeviceConfiguration_85161e21 instance);

    long register_instance_w_timestamp(logevent_refrig_Cryo4_DeviceConfiguration_85161e21 instance, Time_t t);

    int unregister_instance(logevent_refrig_Cryo4_DeviceConfiguration_85161e21 instance, long h);

    int unregister_instance_w_timestamp(logevent_refrig_Cryo4_DeviceConfiguration_85161e21 instance, long h, Time_t t);

    int write(logevent_refrig_Cryo4_DeviceConfiguration_85161e21 instanceData, long h);

    int write_w_timestamp(logevent_refrig_Cryo4_DeviceConfiguration_85161e21 instanceData, long h, Time_t t);

    int dispose(logevent_refrig_Cryo4_DeviceConfiguration_85161e21 instance, long h);

    int dispose_w_timestamp(logevent_refrig_Cryo4_DeviceConfiguration_85161e21 instance, long h, Time_t t);

    int writedispose(logevent_refrig_Cryo4_DeviceConfiguration_85161e21 d, long h);

    int writedispose_w_timestamp(logevent_refrig_Cryo4_DeviceConfiguration_85161e21 d, long h, Time_t t);

    /**
     * Fills key_holder.value with the key fields of the instance identified by h.
     */
    int get_key_value(logevent_refrig_Cryo4_DeviceConfiguration_85161e21Holder key_holder, long h);

    long lookup_instance(logevent_refrig_Cryo4_DeviceConfiguration_85161e21 instance);

}
