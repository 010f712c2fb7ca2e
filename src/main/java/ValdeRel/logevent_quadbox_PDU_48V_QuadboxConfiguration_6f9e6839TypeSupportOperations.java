/*
 * Declares the type-registration call, which returns a DDS return code after registering the type
 * with a participant under the given name.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupportOperations extends TypeSupportOperations
{
    int register_type (DomainParticipant participant, String type_name);
}
