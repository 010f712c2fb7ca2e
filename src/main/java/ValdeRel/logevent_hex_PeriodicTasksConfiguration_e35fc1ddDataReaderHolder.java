/*
 * Wraps a logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReader in a mutable value field,
 * null unless set, so a reader can be returned through a parameter.
 */
package ValdeRel;

public final class logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReaderHolder {
    public logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReader value = null;

    public logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReaderHolder()
    {
    }

    public logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReaderHolder(logevent_hex_PeriodicTasksConfiguration_e35fc1ddDataReader initialValue)
    {
        value = initialValue;
    }
}
