/*
 * Adds register_type, which registers the type with a DomainParticipant under type_name and
 * returns a DDS code.
 */
package ValdeRel;

public interface logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupportOperations extends DDS.TypeSupportOperations{
    public int register_type(DDS.DomainParticipant participant, String type_name);
}
