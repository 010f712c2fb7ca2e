/*
 * Declares the typed write-side operations for
 * logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 samples on top of the generic
 * DDS DataWriterOperations. Instance handles travel as long values: register_instance and
 * lookup_instance return one, and write, dispose, unregister and get_key_value take one back. Each
 * _w_timestamp variant adds an explicit Time_t source timestamp, and int results are DDS return
 * codes.
 */
package ValdeRel;

import DDS.DataWriterOperations;
import DDS.Time_t;

public abstract interface logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578DataWriterOperations extends DataWriterOperations {
  /**
   * Returns the instance handle for the key fields of instance_data, which later write, dispose or
   * unregister calls can reuse.
   */
  public long register_instance(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 instance_data);

  public long register_instance_w_timestamp(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 instance_data, Time_t source_timestamp);

  public int unregister_instance(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 instance_data, long handle);

  public int unregister_instance_w_timestamp(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 instance_data, long handle, Time_t source_timestamp);

  public int write(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 instance_data, long handle);

  public int write_w_timestamp(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 instance_data, long handle, Time_t source_timestamp);

  public int dispose(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 instance_data, long instance_handle);

  public int dispose_w_timestamp(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 instance_data, long instance_handle, Time_t source_timestamp);

  public int writedispose(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 instance_data, long handle);

  public int writedispose_w_timestamp(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 instance_data, long handle, Time_t source_timestamp);

  /**
   * Fills key_holder.value with the key of the instance identified by handle rather than returning
   * the key.
   */
  public int get_key_value(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578Holder key_holder, long handle);

  public long lookup_instance(logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 instance);
}
