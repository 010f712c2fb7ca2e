/*
 * Mutable box that lets a single logevent_vacuum_Monitor_updateConfiguration_f7381b94 sample be
 * passed as an out-parameter, for example to get_key_value.
 */
package ValdeRel;

/**
 * Holder class for : logevent_vacuum_Monitor_updateConfiguration
 * 
 */
public final class logevent_vacuum_Monitor_updateConfiguration_f7381b94Holder {
	/**
	 * Stays null until a constructor or a callee sets it.
	 */
	public logevent_vacuum_Monitor_updateConfiguration_f7381b94 value = null;

	public logevent_vacuum_Monitor_updateConfiguration_f7381b94Holder() {
	}

	public logevent_vacuum_Monitor_updateConfiguration_f7381b94Holder(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94 initialValue) {
		value = initialValue;
	}

}
