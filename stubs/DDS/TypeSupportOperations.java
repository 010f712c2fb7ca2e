/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package DDS;

public interface TypeSupportOperations {
    int register_type(DomainParticipant participant, String type_name);

    String get_type_name();
}
