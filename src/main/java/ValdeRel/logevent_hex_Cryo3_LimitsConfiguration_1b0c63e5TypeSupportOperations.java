/*
 * Adds register_type, which registers this type with a domain participant under type_name and
 * returns an int status.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupportOperations extends TypeSupportOperations
{
int register_type (DomainParticipant participant,
		String type_name);

} // interface logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5TypeSupportOperations
