/*
 * Declares the typed write operations for logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 samples
 * on top of the general DDS DataWriterOperations. Registering an instance yields a long handle,
 * and the unregister, write, dispose and writedispose calls take that handle back. Each of these
 * actions also has a _w_timestamp form that takes a caller-supplied source Time_t. The int results
 * are DDS return codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63DataWriterOperations extends DataWriterOperations{
    public long register_instance(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 instance_data);
    public long register_instance_w_timestamp(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 instance_data, Time_t source_timestamp);
    public int unregister_instance(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 instance_data, long handle);
    public int unregister_instance_w_timestamp(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 instance_data, long handle, Time_t source_timestamp);
    public int write(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 instance_data, long handle);
    public int write_w_timestamp(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 instance_data, long handle, Time_t source_timestamp);
    public int dispose(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 instance_data, long handle);
    public int dispose_w_timestamp(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 instance_data, long handle, Time_t source_timestamp);
    public int writedispose(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 instance_data, long handle);
    public int writedispose_w_timestamp(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 instance_data, long handle, Time_t source_timestamp);
    /**
     * Fills key_holder.value with the key fields of the instance identified by handle, and returns
     * a DDS return code.
     */
    public int get_key_value(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63Holder key_holder, long handle);
    public long lookup_instance(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 instance);
}
