/*
 * Holds one TypeSupport reference in a public mutable value field, null by default, so a method
 * can pass a TypeSupport back to its caller through an argument.
 */
package ValdeRel;

/* TypeSupport Holder */
public final class logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupportHolder {
    public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupport value = null;

    public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupportHolder() {
    }

    public logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupportHolder(
            logevent_daq_monitor_Store_StoreConfiguration_01ebbe9fTypeSupport initial) {
        value = initial;
    }
}
