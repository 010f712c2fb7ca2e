/*
 * Merges the typed fbdbce31 read operations with the generic DDS.DataReader interface and declares
 * no members of its own.
 */
package ValdeRel;

public interface logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReader extends logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReaderOperations, DDS.DataReader
{
} // interface logevent_hex_Maq20_DeviceConfiguration_fbdbce31DataReader
