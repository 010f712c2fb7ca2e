/*
 * Joins the generated typed reader operations with the generic DDS DataReader interface.
 */
package ValdeRel;

import DDS.DataReader;

public abstract interface logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReader extends logevent_rebpower_PeriodicTasksConfiguration_fee0784dDataReaderOperations, DataReader
{
}
