/*
 * Carries an array of logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f samples in a public
 * mutable value field, null by default, so a method can return a sequence through an argument.
 */
package ValdeRel;

/* SeqHolder */
public final class logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fSeqHolder {
    public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f[] value = null;

    public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fSeqHolder() {
    }

    public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fSeqHolder(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f[] initial) {
        value = initial;
    }
}
