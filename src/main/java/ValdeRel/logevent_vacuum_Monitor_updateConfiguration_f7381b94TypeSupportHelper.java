/*
 * Converts a generic Object to the typed TypeSupport for this sample type, and both methods behave
 * identically.
 */
package ValdeRel;

import org.opensplice.dds.dcps.Utilities;

public final class logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupportHelper {
	/**
	 * Null yields null, and a matching instance is cast and returned. Any other object throws the
	 * exception built by Utilities.createException(0, null).
	 */
	public static logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupport narrow(
			java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupport) {
			return (logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupport) obj;
		} else {
			throw Utilities.createException(0, null);
		}
	}

	/**
	 * Performs the same instanceof check as narrow.
	 */
	public static logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupport unchecked_narrow(
			java.lang.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupport) {
			return (logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupport) obj;
		} else {
			throw Utilities.createException(0, null);
		}
	}
}
