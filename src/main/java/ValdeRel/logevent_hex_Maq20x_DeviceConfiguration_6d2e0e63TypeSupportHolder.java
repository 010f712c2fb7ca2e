/*
 * Holds a logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport reference in a mutable value
 * field, null by default, so one can be passed out through a method parameter.
 */
package ValdeRel;

public final class logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupportHolder {
    public logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport value = null;

    public logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupportHolder()
    {
    }

    public logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupportHolder(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63TypeSupport initialValue)
    {
        value = initialValue;
    }
}
