/*
 * Adds a typed register_type declaration to the generic DDS TypeSupportOperations for this sample
 * type.
 */
package ValdeRel;

import DDS.DomainParticipant;
import DDS.TypeSupportOperations;

/**
 * TypeSupportOperations interface wrapper class for
 * logevent_vacuum_Monitor_updateConfiguration_f7381b94
 */
public interface logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupportOperations
		extends
		TypeSupportOperations {
	/**
	 * Returns an int DDS return code.
	 */
	int register_type(DomainParticipant participant, String type_name);

}
