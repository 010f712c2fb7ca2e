/*
 * Wraps one logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 sample in a mutable value field, null
 * unless set, so a method such as get_key_value can return it through a parameter.
 */
package ValdeRel;

public final class logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63Holder {
    public logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 value = null;

    public logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63Holder()
    {
    }

    public logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63Holder(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 initialValue)
    {
        value = initialValue;
    }
}
