/*
 * Joins the typed reader operations with DDS.DataReader into one reader type.
 */
package ValdeRel;

public interface logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReader extends logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReaderOperations, DDS.DataReader{
}
