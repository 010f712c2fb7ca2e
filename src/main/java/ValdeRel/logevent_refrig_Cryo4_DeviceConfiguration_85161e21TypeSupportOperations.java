/*
 * Adds to the generic type support operations a register_type call that takes a participant and a
 * type name.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupportOperations extends TypeSupportOperations
{
    int register_type (
        DomainParticipant participant,
        String type_name);

}
