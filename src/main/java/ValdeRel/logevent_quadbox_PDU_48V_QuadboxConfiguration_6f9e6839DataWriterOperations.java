/*
 * Declares the typed write operations for the quadbox configuration event sample, layered on the
 * generic DDS data writer interface. Registration returns a long instance handle, which the other
 * calls take back to name the instance; the int results are DDS return codes. Each operation has a
 * `_w_timestamp` twin that takes an explicit source timestamp in place of the current time.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839DataWriterOperations extends DataWriterOperations
{
    /**
     * Registers the instance identified by the sample's key and returns the handle that later
     * write, dispose and unregister calls can pass in.
     */
    long register_instance(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 instance_data);
    long register_instance_w_timestamp(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 instance_data, Time_t source_timestamp);
    int unregister_instance(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 instance_data, long handle);
    int unregister_instance_w_timestamp(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 instance_data, long handle, Time_t source_timestamp);
    int write(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 instance_data, long handle);
    int write_w_timestamp(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 instance_data, long handle, Time_t source_timestamp);
    int dispose(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 instance_data, long handle);
    int dispose_w_timestamp(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 instance_data, long handle, Time_t source_timestamp);
    /**
     * Writes the sample and disposes the instance in one call.
     */
    int writedispose(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 instance_data, long handle);
    int writedispose_w_timestamp(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 instance_data, long handle, Time_t source_timestamp);
    /**
     * Fills the holder's value with the key fields of the instance behind the handle, since Java
     * has no out-parameters.
     */
    int get_key_value(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839Holder key_holder, long handle);
    /**
     * Returns the handle already registered for the sample's key, without registering a new one.
     */
    long lookup_instance(logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 instance_data);
}
