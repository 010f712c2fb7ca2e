/*
 * Mutable single-value box for a logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578,
 * such as the key_holder that get_key_value fills; value stays null until it is set or passed to
 * the constructor.
 */
package ValdeRel;

public final class logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578Holder
{
    public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 value = null;

    public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578Holder ()
    {
    }

    public logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578Holder (logevent_rebpower_EmergencyResponseManagerConfiguration_ec1e9578 initialValue)
    {
        this.value = initialValue;
    }

}
