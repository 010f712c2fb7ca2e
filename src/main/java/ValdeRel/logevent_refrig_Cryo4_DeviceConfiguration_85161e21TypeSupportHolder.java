/*
 * Mutable box for one DeviceConfiguration type support reference, null until it is assigned
 * through the field or the one-argument constructor.
 */
package ValdeRel;

public final class logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupportHolder {
    public logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupport value = null;

    public logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupportHolder()
    {
    }

    public logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupportHolder(
            logevent_refrig_Cryo4_DeviceConfiguration_85161e21TypeSupport initial)
    {
        value = initial;
    }
}
