/*
 * Mutable box for a logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader reference, letting
 * a call hand back a reader through a parameter.
 */
package ValdeRel;

/**
 * Holder class for : logevent_vacuum_RuntimeInfoConfiguration
 * 
 */
public final class logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReaderHolder {
	/**
	 * Null until assigned.
	 */
	public logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader value = null;

	public logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReaderHolder() {
	}

	public logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReaderHolder(
			logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader initialValue) {
		value = initialValue;
	}

}
