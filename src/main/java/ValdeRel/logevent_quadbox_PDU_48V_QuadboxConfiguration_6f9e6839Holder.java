/*
 * Out-parameter wrapper for one configuration sample, whose value starts null unless the
 * constructor supplies it; get_key_value writes its result here.
 */
package ValdeRel;

public final class logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839Holder
{
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 value = null;
    
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839Holder()
    {
    }
    
    public logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839Holder (logevent_quadbox_PDU_48V_QuadboxConfiguration_6f9e6839 initialValue)
    {
        value = initialValue;
    }
}
