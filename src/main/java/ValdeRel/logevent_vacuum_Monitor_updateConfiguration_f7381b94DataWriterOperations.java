/*
 * Declares the type-specific write side for logevent_vacuum_Monitor_updateConfiguration_f7381b94
 * samples on top of the generic DDS DataWriterOperations. Handles returned by register_instance or
 * lookup_instance are passed back into the write, dispose and unregister calls. Each _w_timestamp
 * variant adds a caller-supplied source timestamp.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

/**
 * DataWriterOperations wrapper interface for concrete DataWriter
 * logevent_vacuum_Monitor_updateConfiguration_f7381b94.
 */

public interface logevent_vacuum_Monitor_updateConfiguration_f7381b94DataWriterOperations
		extends
		DataWriterOperations {
	/**
	 * Returns a long instance handle for the key carried by instance_data, for use in later write,
	 * dispose or unregister calls.
	 */
	long register_instance(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 instance_data);

	long register_instance_w_timestamp(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 instance_data,
			Time_t source_timestamp);

	int unregister_instance(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 instance_data,
			long handle);

	int unregister_instance_w_timestamp(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 instance_data,
			long handle, Time_t source_timestamp);

	/**
	 * The int results here and in the calls below are DDS return codes that callers need to check.
	 */
	int write(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 instance_data,
			long handle);

	int write_w_timestamp(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 instance_data,
			long handle, Time_t source_timestamp);

	int dispose(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 instance_data,
			long instance_handle);

	int dispose_w_timestamp(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 instance_data,
			long instance_handle, Time_t source_timestamp);

	int writedispose(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 instance_data,
			long handle);

	int writedispose_w_timestamp(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 instance_data,
			long handle, Time_t source_timestamp);

	/**
	 * Fills key_holder.value with the key fields of the instance behind handle, so the holder acts
	 * as an output parameter.
	 */
	int get_key_value(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94Holder key_holder,
			long handle);

	long lookup_instance(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 instance_data);

}
