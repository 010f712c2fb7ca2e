/*
 * Adds a register_type declaration to the generic TypeSupportOperations, taking a participant and
 * a type name and returning an int.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupportOperations extends TypeSupportOperations
{
  int register_type(DomainParticipant participant, String type_name);
} // interface logevent_hex_Cryo6_LimitsConfiguration_4b54277cTypeSupportOperations
