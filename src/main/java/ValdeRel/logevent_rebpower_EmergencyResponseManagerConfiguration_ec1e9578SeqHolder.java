/*
 * Mutable box for an array of logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578
 * samples; value starts null, and the constructor stores the given array reference itself, not a
 * copy.
 */
package ValdeRel;

public final class logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578SeqHolder
{
    public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578[] value = null;

    public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578SeqHolder ()
    {
    }

    public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578SeqHolder (logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578[] initialValue)
    {
        this.value = initialValue;
    }

}
