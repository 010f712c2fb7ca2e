/*
 * Mutable box for a logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupport
 * reference. value is null after the no-argument constructor; after the other constructor it holds
 * the given object, without copying it.
 */
package ValdeRel;

public final class logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupportHolder
{
    public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupport value = null;

    public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupportHolder ()
    {
    }

    public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupportHolder (logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578TypeSupport initialValue)
    {
        this.value = initialValue;
    }

}
