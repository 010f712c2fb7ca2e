/*
 * Converts a generic Object to the typed
 * logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader, and both methods apply the same
 * checks.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

/**
 * Narrow helper for logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader.
 */

public final class logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReaderHelper {
	/**
	 * Null returns null, and an object implementing the reader interface is cast. Anything else
	 * throws the exception from Utilities.createException(0, null).
	 */
	public static logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader narrow(
			java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader) {
			return (logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader) obj;
		} else {
			throw Utilities.createException(0, null);
		}
	}

	/**
	 * Identical logic to narrow, including the exception for a mismatched type.
	 */
	public static logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader unchecked_narrow(
			java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader) {
			return (logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader) obj;
		} else {
			throw Utilities.createException(0, null);
		}
	}
}
