/*
 * Declares register_type, which takes a domain participant and a type name and returns an int.
 */
package ValdeRel;

public interface logevent_focal_plane_Reb_RaftsPowerConfiguration_59cc9f59TypeSupportOperations extends DDS.TypeSupportOperations
{
  int register_type (DDS.DomainParticipant participant, java.lang.String type_name);
}
