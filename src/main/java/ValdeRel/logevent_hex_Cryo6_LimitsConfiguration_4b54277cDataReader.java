package ValdeRel;

import DDS.DataReader;

/** Read operations for the logevent_hex_Cryo6_LimitsConfiguration_4b54277c topic.
*/
public interface logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReader
    extends logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReaderOperations,
    DataReader
{
} // interface logevent_hex_Cryo6_LimitsConfiguration_4b54277cDataReader
