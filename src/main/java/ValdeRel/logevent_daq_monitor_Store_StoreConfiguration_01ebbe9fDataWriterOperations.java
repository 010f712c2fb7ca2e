/*
 * Declares the typed write side for logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f
 * samples, adding methods that take that struct directly to the generic DataWriterOperations. A
 * caller gets a long instance handle from register_instance or lookup_instance, then passes it
 * with a sample to write, dispose, writedispose or unregister_instance. Each _w_timestamp variant
 * also takes an explicit Time_t source timestamp.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/* Interface */
public interface logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fDataWriterOperations
        extends DataWriterOperations {
    long register_instance(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f instance);

    long register_instance_w_timestamp(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f instance,
            Time_t source_timestamp);

    int unregister_instance(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f instance,
            long handle);

    int unregister_instance_w_timestamp(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f instance,
            long handle, Time_t source_timestamp);

    int write(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f instance,
            long handle);

    int write_w_timestamp(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f instance,
            long handle, Time_t source_timestamp);

    int dispose(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f instance,
            long handle);

    int dispose_w_timestamp(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f instance,
            long handle, Time_t source_timestamp);

    int writedispose(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f instance,
            long handle);

    int writedispose_w_timestamp(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f instance,
            long handle, Time_t source_timestamp);

    /**
     * Fills key_holder.value with the key fields of the instance that handle identifies; the int
     * result is a DDS return code, not the key itself.
     */
    public int get_key_value(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fHolder key_holder,
            long handle);

    long lookup_instance(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f instance);
}
