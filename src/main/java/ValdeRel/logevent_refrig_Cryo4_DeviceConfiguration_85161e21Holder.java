/*
 * Mutable out-parameter box for one DeviceConfiguration sample, so that a call such as
 * get_key_value can hand a value back.
 */
package ValdeRel;

public final class logevent_refrig_Cryo4_DeviceConfiguration_85161e21Holder
{
    public logevent_refrig_Cryo4_DeviceConfiguration_85161e21 value = null;

    public logevent_refrig_Cryo4_DeviceConfiguration_85161e21Holder ()
    {
    }

    public logevent_refrig_Cryo4_DeviceConfiguration_85161e21Holder (logevent_refrig_Cryo4_DeviceConfiguration_85161e21 initialValue)
    {
        value = initialValue;
    }


}
