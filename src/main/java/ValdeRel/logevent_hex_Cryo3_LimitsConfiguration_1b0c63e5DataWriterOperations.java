/*
 * Declares the typed write-side calls for one logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5
 * sample on top of the generic DataWriterOperations. In the DDS writer model, registering an
 * instance yields a long handle that later write, dispose and unregister calls take with the
 * sample. Each "_w_timestamp" variant adds an explicit source timestamp, and calls that report
 * status return an int code.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public interface logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataWriterOperations extends DataWriterOperations
{
/**
 * Returns the instance handle that later calls on the same key can pass back.
 */
public long register_instance (logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 instance_data);

public long register_instance_w_timestamp (
		logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 instance_data,
		Time_t source_timestamp);

public int unregister_instance (
		logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 instance_data,
		long handle);

public int unregister_instance_w_timestamp (
		logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 instance_data,
		long handle,
		Time_t source_timestamp);

public int write (
		logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 instance_data, 
		long handle);

public int write_w_timestamp (
		logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 instance_data, 
		long handle, 
		Time_t source_timestamp);

public int dispose (
		logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 instance_data,
		long instance_handle);

public int dispose_w_timestamp (
		logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 instance_data,
		long instance_handle,
		Time_t source_timestamp);

public int writedispose (
		logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 instance_data,
		long handle);

public int writedispose_w_timestamp (
		logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 instance_data,
		long handle,
		Time_t source_timestamp);

/**
 * Writes the key of the instance named by handle into key_holder.value rather than returning a new
 * object.
 */
public int get_key_value (
		logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5Holder key_holder,
		long handle);

/**
 * Maps the sample's key back to its registered handle.
 */
public long lookup_instance (logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5 instance);

} // interface logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataWriterOperations
