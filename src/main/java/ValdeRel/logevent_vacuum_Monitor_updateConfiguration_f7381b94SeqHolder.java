/*
 * Mutable box for an array of logevent_vacuum_Monitor_updateConfiguration_f7381b94 samples, used
 * where a call must return a sequence through a parameter.
 */
package ValdeRel;

/**
 * Holder class for : logevent_vacuum_Monitor_updateConfiguration
 * 
 */
public final class logevent_vacuum_Monitor_updateConfiguration_f7381b94SeqHolder {
	/**
	 * Null until assigned.
	 */
	public logevent_vacuum_Monitor_updateConfiguration_f7381b94[] value = null;

	public logevent_vacuum_Monitor_updateConfiguration_f7381b94SeqHolder() {
	}

	public logevent_vacuum_Monitor_updateConfiguration_f7381b94SeqHolder(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94[] initialValue) {
		// Stores the caller's array reference as is.
		value = initialValue;
	}

}
