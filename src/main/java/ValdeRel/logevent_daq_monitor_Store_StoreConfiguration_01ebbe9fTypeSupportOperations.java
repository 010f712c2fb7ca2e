/*
 * Adds register_type to the generic TypeSupportOperations, binding this type to a
 * DomainParticipant under type_name and returning an int status.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/* TypeSupport Operations */
public interface logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupportOperations
        extends TypeSupportOperations {
    public int register_type(DomainParticipant participant, String type_name);
}
