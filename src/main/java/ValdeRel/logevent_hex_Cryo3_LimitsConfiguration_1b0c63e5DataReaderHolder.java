/*
 * Holds one reader reference in a public field that callers may read or replace. The no-arg
 * constructor leaves it null.
 */
package ValdeRel;

public final class logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderHolder{	
	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader value;

	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderHolder(){
		value = null;
	}

	public logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderHolder(logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader value){
		this.value = value;
	}
}
