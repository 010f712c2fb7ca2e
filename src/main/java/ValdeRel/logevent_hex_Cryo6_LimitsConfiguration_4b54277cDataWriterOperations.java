/*
 * Declares the typed DDS DataWriter calls for
 * ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c samples, on top of the generic
 * DDS.DataWriterOperations. Registering an instance yields a long handle. The write, dispose,
 * writedispose and unregister calls then take that handle together with the sample. Each
 * _w_timestamp variant adds an explicit DDS.Time_t source timestamp in place of the implicit one.
 */
package ValdeRel;

public interface logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataWriterOperations extends DDS.DataWriterOperations
{
  long register_instance (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c instance_data);
  long register_instance_w_timestamp (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c instance_data, DDS.Time_t source_timestamp);
  int unregister_instance (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c instance_data, long handle);
  int unregister_instance_w_timestamp (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c instance_data, long handle, DDS.Time_t source_timestamp);
  int write (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c instance_data, long handle);
  int write_w_timestamp (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c instance_data, long handle, DDS.Time_t source_timestamp);
  int dispose (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c instance_data, long handle);
  int dispose_w_timestamp (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c instance_data, long handle, DDS.Time_t source_timestamp);
  int writedispose (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c instance_data, long handle);
  int writedispose_w_timestamp (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c instance_data, long handle, DDS.Time_t source_timestamp);
  /**
   * Passes the key of the instance named by handle back through key_holder.value, because the int
   * return is used for the status.
   */
  int get_key_value (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277cHolder key_holder, long handle);
  /**
   * Maps a sample to the long handle of its instance, the same kind of handle that
   * register_instance returns.
   */
  long lookup_instance (ValdeRel.logevent_hex_Cryo6_LimitsConfiguration_4b54277c instance_data);
} // interface logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataWriterOperations
