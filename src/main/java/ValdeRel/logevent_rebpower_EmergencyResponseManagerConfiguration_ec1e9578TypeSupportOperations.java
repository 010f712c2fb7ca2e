/*
 * Adds register_type, which registers the type under type_name with a DomainParticipant and
 * returns a DDS return code.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public abstract interface logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupportOperations extends TypeSupportOperations {
  public int register_type(DomainParticipant participant, java.lang.String type_name);
}
