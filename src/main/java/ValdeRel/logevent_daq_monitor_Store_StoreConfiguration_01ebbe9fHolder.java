/*
 * Wraps one logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f in a public mutable value
 * field, null by default, so a call such as get_key_value can hand a sample back through an
 * argument.
 */
package ValdeRel;

/* Holder */
public final class logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fHolder {
    public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f value = null;

    public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fHolder() {
    }

    public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fHolder(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9f initial) {
        value = initial;
    }
}
