/*
 * Out-parameter wrapper for a type support reference, null until set.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupportHolder
{
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupport value = null;
    
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupportHolder ()
    {
    }
    
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupportHolder (logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839TypeSupport initialValue)
    {
        value = initialValue;
    }
}
