/* Stands in for the DDS runtime's Java API, which is not available here, for building and testing. */
package DDS;

/** Makes writers and readers of a type registered under type_name; null for a name never registered. */
public interface DomainParticipant {
    DataWriter create_datawriter(String type_name);

    DataReader create_datareader(String type_name);
}
