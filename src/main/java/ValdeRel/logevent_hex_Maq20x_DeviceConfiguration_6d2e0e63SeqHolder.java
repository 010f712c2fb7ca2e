/*
 * Carries an array of logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63 samples in a mutable value
 * field, null until assigned, so a sequence can be returned through a parameter.
 */
package ValdeRel;

public final class logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63SeqHolder {
    public logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63[] value = null;

    public logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63SeqHolder()
    {
    }

    public logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63SeqHolder(logevent_hex_Maq20x_DeviceConfiguration_6d2e0e63[] initialValue)
    {
        value = initialValue;
    }
}
