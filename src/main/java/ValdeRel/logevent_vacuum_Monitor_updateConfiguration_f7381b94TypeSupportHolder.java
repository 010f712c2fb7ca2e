/*
 * Mutable box for a logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupport reference, so
 * it can be passed as an out-parameter.
 */
package ValdeRel;

/**
 * Holder class for : logevent_vacuum_Monitor_updateConfiguration
 * 
 */
public final class logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupportHolder {
	/**
	 * Null until a constructor or callee assigns it.
	 */
	public logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupport value = null;

	public logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupportHolder() {
	}

	public logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupportHolder(
			logevent_vacuum_Monitor_updateConfiguration_f7381b94TypeSupport initialValue) {
		value = initialValue;
	}

}
