/*
 * Mutable box for an array of DeviceConfiguration samples, used where a sequence must be passed
 * back; value starts as null.
 */
package ValdeRel;

public final class logevent_refrig_Cryo4_DeviceConfiguration_85161e21SeqHolder
{
    public logevent_refrig_Cryo4_DeviceConfiguration_85161e21[] value = null;

    public logevent_refrig_Cryo4_DeviceConfiguration_85161e21SeqHolder ()
    {
    }

    public logevent_refrig_Cryo4_DeviceConfiguration_85161e21SeqHolder (logevent_refrig_Cryo4_DeviceConfiguration_85161e21[] initialValue)
    {
        value = initialValue;
    }

}
