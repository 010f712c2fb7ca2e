/*
 * Typed writer for HardwareIdConfiguration samples. The Ccd TypeSupport's create_datawriter builds
 * one bound to itself. Each operation forwards its arguments to DataWriterImpl and returns the
 * result unchanged.
 */
package ValdeRel;

import DDS.Time_t;

import org.opensplice.dds.dcps.DataWriterImpl;

/**
 * Typed writer that the TypeSupport creates; each operation is the runtime's own for this type.
 */
public class logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataWriterImpl extends DataWriterImpl
{
/**
 * Hands the creating TypeSupport to the base constructor.
 */
public logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataWriterImpl (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074TypeSupport type_support) { super(type_support); }

/**
 * Registers the instance named by the sample's key and returns its handle.
 */
public long register_instance (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 instance_data) { return super.register_instance(instance_data); }

/**
 * Registers the instance like register_instance, but with source_timestamp as the registration
 * time.
 */
public long register_instance_w_timestamp (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 instance_data, Time_t source_timestamp) { return super.register_instance_w_timestamp(instance_data, source_timestamp); }

/**
 * A HANDLE_NIL handle makes the base locate the instance from instance_data.
 */
public int unregister_instance (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 instance_data, long handle) { return super.unregister_instance(instance_data, handle); }

/**
 * Unregisters like unregister_instance, with an explicit source timestamp.
 */
public int unregister_instance_w_timestamp (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 instance_data, long handle, Time_t source_timestamp) { return super.unregister_instance_w_timestamp(instance_data, handle, source_timestamp); }

/**
 * Publishes the sample and returns the DDS return code; handle may be HANDLE_NIL.
 */
public int write (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 instance_data, long handle) { return super.write(instance_data, handle); }

/**
 * Publishes like write, with the given source timestamp.
 */
public int write_w_timestamp (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 instance_data, long handle, Time_t source_timestamp) { return super.write_w_timestamp(instance_data, handle, source_timestamp); }

/**
 * Disposes the instance given by the sample or instance_handle.
 */
public int dispose (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 instance_data, long instance_handle) { return super.dispose(instance_data, instance_handle); }

/**
 * Disposes like dispose, with the given source timestamp.
 */
public int dispose_w_timestamp (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 instance_data, long instance_handle, Time_t source_timestamp) { return super.dispose_w_timestamp(instance_data, instance_handle, source_timestamp); }

/**
 * Writes and then disposes the instance in a single call.
 */
public int writedispose (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 instance_data, long handle) { return super.writedispose(instance_data, handle); }

/**
 * Writes and disposes like writedispose, with the given source timestamp.
 */
public int writedispose_w_timestamp (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 instance_data, long handle, Time_t source_timestamp) { return super.writedispose_w_timestamp(instance_data, handle, source_timestamp); }

/**
 * Puts the key fields of handle's instance into key_holder.value.
 */
public int get_key_value (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074Holder key_holder, long handle) { return super.get_key_value(key_holder, handle); }

/**
 * Returns the registered handle for the sample's key, or HANDLE_NIL if it is unknown.
 */
public long lookup_instance (logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074 instance) { return super.lookup_instance(instance); }

} // class logevent_focal_plane_Ccd_HardwareIdConfiguration_914c2074DataWriterImpl
