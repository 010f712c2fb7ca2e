/*
 * Converts an arbitrary object to the typed reader: null comes back as null, a matching instance
 * is cast, and anything else throws.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderHelper{
	public static logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader narrow ( java.lang.Object obj ){
		if (obj == null){
			return null;
		} else if (obj instanceof logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader){
			return ( logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader ) obj;
		} else {
		    // Throws whatever exception Utilities.createException builds for code 0 with no
		    // message.
		    throw Utilities.createException(0, null);
		}
	}

	/**
	 * Its body is the same as narrow, so it also checks the type and throws on a mismatch.
	 */
	public static logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader unchecked_narrow ( java.lang.Object obj ){
			if (obj == null){
			return null;
		} else if (obj instanceof logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader){
			return ( logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader ) obj;
		} else {
		    throw Utilities.createException(0, null);
		}
	}
}
