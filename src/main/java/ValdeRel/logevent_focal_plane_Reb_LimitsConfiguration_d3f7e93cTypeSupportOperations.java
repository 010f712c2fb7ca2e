/*
 * Extends the base TypeSupportOperations with register_type, which takes a participant and a type
 * name.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

public interface logevent_focal_plane_Reb_LimitsConfiguration_d3f7e93cTypeSupportOperations extends TypeSupportOperations
{
  int register_type(DomainParticipant participant, String type_name);
}
