/*
 * Typed reader interface that joins the generic DDS DataReader with the operations interface it
 * extends.
 */
package ValdeRel;

import DDS.DataReader;

public interface logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReader extends logevent_hex_Cryo3_LimitsConfiguration_1b0c63e5DataReaderOperations, DataReader{
}
