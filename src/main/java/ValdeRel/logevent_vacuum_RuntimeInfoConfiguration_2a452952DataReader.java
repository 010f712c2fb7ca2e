package ValdeRel;

import DDS.DataReader;

/**
 * Application defined DataReader for :
 * logevent_vacuum_RuntimeInfoConfiguration
 * 
 */
public interface logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReader
		extends
		logevent_vacuum_RuntimeInfoConfiguration_2a452952DataReaderOperations,
		DataReader {
}
